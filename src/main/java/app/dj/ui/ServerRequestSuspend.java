/*
 * Runs one server request for path and params as a coroutine body, returning the parsed JSON
 * response. When the request throws any Exception, it returns a JSON object instead, with an
 * "error" message and "net" set to true, so callers always get a JSONObject back. The request runs
 * on whatever dispatcher the caller's scope uses.
 */
package app.dj.ui;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

public final class ServerRequestSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String path;
    public final Pair[] params;

    public ServerRequestSuspend(String path, Pair[] params, Continuation continuation) {
        super(2, continuation);
        this.path = path;
        this.params = params;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ServerRequestSuspend(this.path, this.params, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike the other suspend lambdas here, invoke returns the result of invokeSuspend, so
        // the caller receives the JSONObject.
        return ((ServerRequestSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            try {
                // mapOf keeps the last value when two pairs share a key.
                return ApiClient.request(this.path, MapsKt.mapOf(this.params), null);
            } catch (Exception unused) {
                // Only Exception is caught here; an Error goes to the outer catch and is rethrown.
                return new JSONObject().put("error", "Cannot reach the server. Check your internet.").put("net", true);
            }
        } catch (Throwable th) {
            // Failures outside the request, such as one rethrown by throwOnFailure, are passed on
            // unwrapped.
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast lets any Throwable pass through without being declared.
        throw (T) thrown;
    }
}
