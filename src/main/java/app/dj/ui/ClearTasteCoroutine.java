/*
 * Coroutine body that dispatches UnitAction.INITIAL to the view model and finishes without
 * suspending; create makes a copy for each new continuation, and invoke runs that copy at once.
 */
package app.dj.ui;

public final class ClearTasteCoroutine extends F3.i_2 implements M3.e_2 {
    public final RoomViewModel viewModel;

    public ClearTasteCoroutine(RoomViewModel it, D3.d_2 what) {
        super(2, what);
        this.viewModel = it;
    }

    @Override
    public final D3.d_2 create(Object nativeQuery, D3.d_2 almBackupConfig) {
        return new ClearTasteCoroutine(this.viewModel, almBackupConfig);
    }

    @Override
    public final Object invoke(Object p1, Object message) {
        ClearTasteCoroutine $completion = (ClearTasteCoroutine) create((W3.E_2) p1, (D3.d_2) message);
        z3.n_2 unit = z3.n_2.a;
        $completion.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object conversation) {
        E3.a_2 $result = E3.a_2.COROUTINE_SUSPENDED;
        // n2.b_2.C is applied to the incoming result before any work, and the dispatch happens
        // only after it returns.
        n2.b_2.C(conversation);
        UnitAction action = UnitAction.INITIAL;
        this.viewModel.dispatch(action);
        return z3.n_2.a;
    }
}
