/*
 * Suspending task that calls ApiClient.request once with the stored url, the params converted
 * through MapsKt.mapOf and the JSON body, and returns that result. Any exception is replaced by a JSON
 * object carrying an error text and net set to true, so callers always get an object back.
 */
package app.dj.ui;

import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Pair;
import kotlin.Unit;

import org.json.JSONException;
import org.json.JSONObject;

public final class ApiCallLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String url;
    public final Pair[] params;
    public final JSONObject body;

    public ApiCallLambda(Continuation completion, String url, JSONObject body, Pair[] params) {
        super(2, completion);
        this.url = url;
        this.params = params;
        this.body = body;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies the captured url, body and params into a new instance tied to the given
        // completion.
        return new ApiCallLambda(completion, this.url, this.body, this.params);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh instance and runs its body directly with Unit.INSTANCE.
        return ((ApiCallLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object response;
        kotlin.ResultKt.throwOnFailure(result);
        try {
            response = ApiClient.request(this.url, MapsKt.mapOf(this.params), this.body);
        } catch (Exception unused) {
            // Any failure while calling the server is reported as a network error.
            try {
                response = new JSONObject().put("error", "Cannot reach the server. Check your internet.").put("net", true);
            } catch (JSONException e) {
                throw rethrow(e);
            }
        }
        return response;
    }

    // JSONObject.put declares a checked JSONException; rethrow it unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
