/*
 * Coroutine body that dispatches UnitAction.ZERO to the view model and finishes without
 * suspending; create makes a copy for each new continuation, and invoke runs that copy at once.
 */
package app.dj.ui;

public final class ClearTasteCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final RoomViewModel viewModel;

    public ClearTasteCoroutine(RoomViewModel it, kotlin.coroutines.Continuation what) {
        super(2, what);
        this.viewModel = it;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object nativeQuery, kotlin.coroutines.Continuation almBackupConfig) {
        return new ClearTasteCoroutine(this.viewModel, almBackupConfig);
    }

    @Override
    public final Object invoke(Object p1, Object message) {
        ClearTasteCoroutine $completion = (ClearTasteCoroutine) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) message);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        $completion.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object conversation) {
        kotlin.coroutines.intrinsics.CoroutineSingletons $result = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // ResultKt.throwOnFailure is applied to the incoming result before any work, and the dispatch happens
        // only after it returns.
        kotlin.ResultKt.throwOnFailure(conversation);
        UnitAction action = UnitAction.ZERO;
        this.viewModel.dispatch(action);
        return kotlin.Unit.INSTANCE;
    }
}
