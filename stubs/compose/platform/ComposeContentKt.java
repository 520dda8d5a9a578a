/* Stand-in for Compose: slot content host, compile-only. */
package platform;

public final class ComposeContentKt {
    public static void host(Object slot, ContentScope scope, composables.ContentFunction content, runtime.Composer composer, int changed) {
    }
}
