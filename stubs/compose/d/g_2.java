/* Stand-in for Compose: ManagedActivityResultLauncher; N(input) launches by recording the request in standin.PendingResult. */
package d;

public class g_2 {
    public final Object contract;
    public kotlin.jvm.functions.Function1<Object, ?> callback;

    public g_2(Object contract) {
        this.contract = contract;
    }

    public void N(Object input) {
        standin.PendingResult.contract = contract;
        standin.PendingResult.input = input;
        standin.PendingResult.callback = callback;
    }
}
