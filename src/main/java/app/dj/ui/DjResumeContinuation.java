/*
 * Continuation for RoomViewModel.resume: each invokeSuspend stores the incoming result, ORs
 * Integer.MIN_VALUE into resumeLabel, and calls resume again with the captured view model, null
 * and this object.
 */
package app.dj.ui;

public final class DjResumeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public RoomViewModel cachedViewModel;
    public Object result;
    public int resumeLabel;
    public final RoomViewModel viewModel;

    public DjResumeContinuation(RoomViewModel roomViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = roomViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return RoomViewModel.resume(this.viewModel, null, this);
    }
}
