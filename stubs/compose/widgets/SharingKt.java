/* Stand-in for Compose: shared content host, compile-only. */
package widgets;

public final class SharingKt {
    public static void share(ui.Modifier modifier, state.ContentSpec spec, composables.ContentFunction content, runtime.Composer composer, int changed) {
    }
}
