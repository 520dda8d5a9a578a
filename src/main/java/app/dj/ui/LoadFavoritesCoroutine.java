/*
 * Copies a room's prefill text into a target state holder when it is not empty. create makes a
 * fresh instance bound to a new continuation, and invoke runs invokeSuspend on it straight away.
 */
package app.dj.ui;

public final class LoadFavoritesCoroutine extends F3.i_2 implements M3.e_2 {
    public final RoomViewModel viewModel;
    public final I.c0_2 target;

    public LoadFavoritesCoroutine(RoomViewModel roomViewModel, I.c0_2 target2, D3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = roomViewModel;
        this.target = target2;
    }

    @Override
    public final D3.d_2 create(Object it, D3.d_2 continuation) {
        return new LoadFavoritesCoroutine(viewModel, target, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        LoadFavoritesCoroutine coroutine = (LoadFavoritesCoroutine) create((W3.E_2) object, (D3.d_2) object2);
        z3.n_2 unit = z3.n_2.a;
        coroutine.invokeSuspend(unit);
        // Returns unit no matter what invokeSuspend returns.
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Runs on obj before any state is read.
        n2.b_2.C(obj);
        RoomViewModel state = viewModel;
        // An empty prefill leaves target untouched, so earlier input there is kept.
        if (((String) state.prefillText.getValue()).length() > 0) {
            final String str = (String) state.prefillText.getValue();
            target.setValue(str);
        }
        return z3.n_2.a;
    }
}
