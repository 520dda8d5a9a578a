/*
 * Coroutine body that copies the view model's savedInput into inputState when it is non-empty,
 * then completes without suspending; create and invoke rebuild and run it with the same two
 * references.
 */
package app.dj.ui;

public final class SyncInputCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final I.c0_2 inputState;
    public final RoomViewModel viewModel;

    public SyncInputCoroutine(RoomViewModel vm, I.c0_2 inputState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = vm;
        this.inputState = inputState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
        return new SyncInputCoroutine(this.viewModel, this.inputState, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object message) {
        SyncInputCoroutine job = (SyncInputCoroutine) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) message);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        RoomViewModel roomViewModel = this.viewModel;
        // An empty saved value leaves inputState as it is rather than clearing it: a saved abc
        // sets the input to abc, while an empty saved value keeps the current input.
        if (roomViewModel.getRoomCode().length() > 0) {
            this.inputState.setValue(roomViewModel.getRoomCode());
        }
        return kotlin.Unit.INSTANCE;
    }
}
