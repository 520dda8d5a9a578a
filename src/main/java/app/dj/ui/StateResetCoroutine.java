/*
 * A coroutine body that sets the view model's UI state to RoomUiState.RESET unless keepState is
 * true. It never suspends and always finishes with z3.n_2.a.
 */
package app.dj.ui;

public final class StateResetCoroutine extends F3.i_2 implements M3.e_2 {
    public final boolean keepState;
    public final RoomViewModel viewModel;

    public StateResetCoroutine(boolean z, RoomViewModel roomViewModel, D3.d_2 continuation) {
        super(2, continuation);
        this.keepState = z;
        this.viewModel = roomViewModel;
    }

    @Override
    public final D3.d_2 create(Object obj, D3.d_2 continuation) {
        // Each start gets a fresh instance that carries the same flag and view model along with
        // the new continuation.
        return new StateResetCoroutine(this.keepState, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body runs at once on the new instance with z3.n_2.a as input, and unit is returned
        // whatever it yields.
        StateResetCoroutine coroutine = (StateResetCoroutine) create((W3.E_2) obj, (D3.d_2) obj2);
        z3.n_2 unit = z3.n_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        E3.a_2 coroutineSingletons = E3.a_2.COROUTINE_SUSPENDED;
        n2.b_2.C(obj);
        if (!this.keepState) {
            RoomUiState state = RoomUiState.RESET;
            this.viewModel.setUiState(state);
        }
        return z3.n_2.a;
    }
}
