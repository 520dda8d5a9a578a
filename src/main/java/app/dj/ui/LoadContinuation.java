/*
 * Continuation that, on resume, stores the result, sets the sign bit of status while keeping its
 * lower bits, and calls RoomViewModel.load again with its owner, null and itself.
 */
package app.dj.ui;

public final class LoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public RoomViewModel param;
    public Song paramsMap;
    public Object result;
    public int status;

    public final RoomViewModel owner;

    public LoadContinuation(RoomViewModel this$0, kotlin.coroutines.jvm.internal.ContinuationImpl $completion) {
        super($completion);
        this.owner = this$0;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.status |= Integer.MIN_VALUE;
        return RoomViewModel.load(this.owner, null, this);
    }
}
