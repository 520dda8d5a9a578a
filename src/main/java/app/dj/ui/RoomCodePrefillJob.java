/*
 * Copies a room's prefill text into a target state holder when it is not empty. create makes a
 * fresh instance bound to a new continuation, and invoke runs invokeSuspend on it straight away.
 */
package app.dj.ui;

public final class RoomCodePrefillJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final RoomViewModel viewModel;
    public final I.c0_2 target;

    public RoomCodePrefillJob(RoomViewModel viewModel, I.c0_2 target, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.target = target;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object it, kotlin.coroutines.Continuation continuation) {
        return new RoomCodePrefillJob(viewModel, target, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        RoomCodePrefillJob coroutine = (RoomCodePrefillJob) create((kotlinx.coroutines.CoroutineScope) object, (kotlin.coroutines.Continuation) object2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        // Returns unit no matter what invokeSuspend returns.
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Runs on obj before any state is read.
        kotlin.ResultKt.throwOnFailure(obj);
        RoomViewModel viewModel = this.viewModel;
        // An empty prefill leaves target untouched, so earlier input there is kept.
        if (viewModel.getRoomCode().length() > 0) {
            target.setValue(viewModel.getRoomCode());
        }
        return kotlin.Unit.INSTANCE;
    }
}
