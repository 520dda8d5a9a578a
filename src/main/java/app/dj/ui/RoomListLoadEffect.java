/*
 * Suspend-lambda that starts a RoomListLoader in the view model's own scope and finishes at once,
 * without waiting for the loader. create copies the captured view model into a new instance for
 * each continuation, and invoke runs that copy with the unit value.
 */
package app.dj.ui;

public final class RoomListLoadEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final RoomViewModel viewModel;

    public RoomListLoadEffect(RoomViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new RoomListLoadEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every call goes through create, so one run never shares per-run state with another.
        return ((RoomListLoadEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        RoomViewModel viewModel = this.viewModel;
        // Throws NullPointerException here if the captured view model is null, before any loader
        // is built.
        viewModel.getClass();
        kotlin.jvm.functions.Function2 roomListLoader = (s, c) -> RoomListLoaderKt.roomListLoader(viewModel, (kotlin.coroutines.Continuation) c);
        // The loader is launched in viewModel.scope rather than in this coroutine, so its lifetime
        // follows the view model.
        kotlinx.coroutines.BuildersKt.launch(viewModel.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, roomListLoader);
        return kotlin.Unit.INSTANCE;
    }
}
