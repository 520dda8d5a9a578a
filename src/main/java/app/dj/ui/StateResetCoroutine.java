/*
 * A coroutine body that resets the view model's input (resetInput) unless keepState is
 * true. It never suspends and always finishes with kotlin.Unit.INSTANCE.
 */
package app.dj.ui;

public final class StateResetCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean keepState;
    public final RoomViewModel viewModel;

    public StateResetCoroutine(boolean keepState, RoomViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.keepState = keepState;
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each start gets a fresh instance that carries the same flag and view model along with
        // the new continuation.
        return new StateResetCoroutine(this.keepState, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body runs at once on the new instance with kotlin.Unit.INSTANCE as input, and unit is returned
        // whatever it yields.
        StateResetCoroutine coroutine = (StateResetCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        if (!this.keepState) {
            this.viewModel.resetInput();
        }
        return kotlin.Unit.INSTANCE;
    }
}
