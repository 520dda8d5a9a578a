/* Stand-in for the activity-result machinery: the last launched request, answered later by the host's "result TEXT" step. */
package standin;

public final class PendingResult {
    public static Object contract;
    public static Object input;
    public static kotlin.jvm.functions.Function1<Object, ?> callback;

    private PendingResult() {
    }

    /** Hands the answer to the request's callback; false when no request is pending. */
    public static boolean answer(Object result) {
        kotlin.jvm.functions.Function1<Object, ?> pending = callback;
        callback = null;
        if (pending == null) return false;
        pending.invoke(result);
        return true;
    }
}
