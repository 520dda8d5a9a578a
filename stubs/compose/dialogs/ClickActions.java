/* Stand-in for Compose: dialog content host, compile-only. */
package dialogs;

public final class ClickActions {
    public static void invoke(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, composables.ContentFunction content, runtime.Composer composer, int changed) {
    }
}
