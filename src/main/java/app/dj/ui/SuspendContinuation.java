/*
 * Holds suspend state for n2.c_2.m. invokeSuspend saves the result, sets label's top bit with
 * Integer.MIN_VALUE, and re-enters n2.c_2.m with itself.
 */
package app.dj.ui;

public final class SuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public I.c0_2 firstState;

    public I.c0_2 secondState;

    public int label;

    public Object result;

    public SuspendContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return n2.c_2.m(null, null, null, this);
    }
}
