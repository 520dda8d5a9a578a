/*
 * Suspending task that calls ApiClient.request once with the stored url, the params converted
 * through A_2.S and the JSON body, and returns that result. Any exception is replaced by a JSON
 * object carrying an error text and net set to true, so callers always get an object back.
 */
package app.dj.ui;

import A3.A_2;
import D3.d_2;
import F3.i_2;
import M3.e_2;
import W3.E_2;
import z3.g_2;
import z3.n_2;

import org.json.JSONException;
import org.json.JSONObject;

public final class ApiCallLambda extends i_2 implements e_2 {
    public final String url;
    public final g_2[] params;
    public final JSONObject body;

    public ApiCallLambda(d_2 completion, String url, JSONObject body, g_2[] params) {
        super(2, completion);
        this.url = url;
        this.params = params;
        this.body = body;
    }

    @Override
    public final d_2 create(Object obj, d_2 completion) {
        // Copies the captured url, body and params into a new instance tied to the given
        // completion.
        return new ApiCallLambda(completion, this.url, this.body, this.params);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh instance and runs its body directly with n_2.a.
        return ((ApiCallLambda) create((E_2) obj, (d_2) obj2)).invokeSuspend(n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objE;
        n2.b_2.C(obj);
        try {
            objE = ApiClient.request(this.url, A_2.S(this.params), this.body);
        } catch (Exception unused) {
            // Any failure while calling the server is reported as a network error.
            try {
                objE = new JSONObject().put("error", "Cannot reach the server. Check your internet.").put("net", true);
            } catch (JSONException e) {
                throw rethrow(e);
            }
        }
        return objE;
    }

    // JSONObject.put declares a checked JSONException; rethrow it unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
