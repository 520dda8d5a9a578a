/* Stand-in for Compose: ManagedActivityResultLauncher; N(input) launches by recording the request in standin.PendingResult,
   or throws ActivityNotFoundException, as the real launch does, for an intent no activity answers. */
package d;

public class g_2 {
    public final Object contract;
    public kotlin.jvm.functions.Function1<Object, ?> callback;

    public g_2(Object contract) {
        this.contract = contract;
    }

    public void N(Object input) {
        if (input instanceof android.content.Intent intent && intent.resolveActivity(android.app.ActivityThread.currentApplication().getPackageManager()) == null)
            throw new android.content.ActivityNotFoundException("No activity answers " + intent.getAction());
        standin.PendingResult.contract = contract;
        standin.PendingResult.input = input;
        standin.PendingResult.callback = callback;
    }
}
