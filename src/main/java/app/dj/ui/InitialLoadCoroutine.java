/*
 * Suspend-lambda that starts a RoomListLoader in the view model's own scope and finishes at once,
 * without waiting for the loader. create copies the captured view model into a new instance for
 * each continuation, and invoke runs that copy with the unit value.
 */
package app.dj.ui;

public final class InitialLoadCoroutine extends F3.i_2 implements M3.e_2 {
    public final RoomViewModel item;

    public InitialLoadCoroutine(RoomViewModel viewModel, D3.d_2 continuation) {
        this.item = viewModel;
        super(2, continuation);
    }

    @Override
    public final D3.d_2 create(Object obj, D3.d_2 continuation) {
        return new InitialLoadCoroutine(this.item, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every call goes through create, so one run never shares per-run state with another.
        return ((InitialLoadCoroutine) create((W3.E_2) obj, (D3.d_2) obj2)).invokeSuspend(z3.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        E3.a_2 suspended = E3.a_2.COROUTINE_SUSPENDED;
        n2.b_2.C(obj);
        RoomViewModel viewModel = this.item;
        // Throws NullPointerException here if the captured view model is null, before any loader
        // is built.
        viewModel.getClass();
        RoomListLoader roomListLoader = new RoomListLoader(viewModel, null);
        // The loader is launched in viewModel.scope rather than in this coroutine, so its lifetime
        // follows the view model.
        W3.G_2.t(viewModel.scope, null, roomListLoader, 3);
        return z3.n_2.a;
    }
}
