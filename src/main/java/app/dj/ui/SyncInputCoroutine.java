/*
 * Coroutine body that copies the view model's savedInput into inputState when it is non-empty,
 * then completes without suspending; create and invoke rebuild and run it with the same two
 * references.
 */
package app.dj.ui;

public final class SyncInputCoroutine extends F3.i_2 implements M3.e_2 {
    public final I.c0_2 inputState;
    public final RoomViewModel viewModel;

    public SyncInputCoroutine(RoomViewModel vm, I.c0_2 inputState, D3.d_2 await) {
        super(2, await);
        this.viewModel = vm;
        this.inputState = inputState;
    }

    @Override
    public final D3.d_2 create(Object nativeQuery, D3.d_2 almBackupConfig) {
        return new SyncInputCoroutine(this.viewModel, this.inputState, almBackupConfig);
    }

    @Override
    public final Object invoke(Object p1, Object message) {
        SyncInputCoroutine $completion = (SyncInputCoroutine) create((W3.E_2) p1, (D3.d_2) message);
        z3.n_2 unit = z3.n_2.a;
        $completion.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object conversation) {
        E3.a_2 coroutineSuspended = E3.a_2.COROUTINE_SUSPENDED;
        n2.b_2.C(conversation);
        RoomViewModel roomViewModel = this.viewModel;
        // An empty saved value leaves inputState as it is rather than clearing it: a saved abc
        // sets the input to abc, while an empty saved value keeps the current input.
        if (((String) roomViewModel.savedInput.getValue()).length() > 0) {
            String value2 = (String) roomViewModel.savedInput.getValue();
            this.inputState.setValue(value2);
        }
        return z3.n_2.a;
    }
}
