/*
 * Coroutine body that dispatches UnitAction.ZERO to the view model and finishes without
 * suspending; create makes a copy for each new continuation, and invoke runs that copy at once.
 */
package app.dj.ui;

public final class ClearTasteCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final RoomViewModel viewModel;

    public ClearTasteCoroutine(RoomViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ClearTasteCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearTasteCoroutine coroutine = (ClearTasteCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // ResultKt.throwOnFailure is applied to the incoming result before any work, and the dispatch happens
        // only after it returns.
        kotlin.ResultKt.throwOnFailure(result);
        this.viewModel.dispatch(UnitAction.ZERO);
        return kotlin.Unit.INSTANCE;
    }
}
