/*
 * Continuation for ApiClient.callApi: on resume it stores the result, sets label's sign bit and
 * re-enters callApi with itself and three null arguments.
 */
package app.dj.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RegisterScreenContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient screen;

    public RegisterScreenContinuation(ApiClient apiClient, Continuation continuation) {
        super(continuation);
        this.screen = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.screen.callApi(this, null, null, null);
    }
}
