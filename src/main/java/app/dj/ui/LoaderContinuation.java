/*
 * Holds the saved state that ApiClient.rawRequest needs to resume, namely the last delivered
 * result and a label, and re-enters rawRequest with itself when resumed.
 */
package app.dj.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoaderContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient apiClient;

    public LoaderContinuation(ApiClient apiClient, Continuation continuation) {
        super(continuation);
        this.apiClient = apiClient;
    }

    // Stores the result, flags the resume and re-enters the suspended request
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in MIN_VALUE sets only the top bit, so label 1 becomes 0x80000001 and the low
        // bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.rawRequest(null, null, this);
    }
}
