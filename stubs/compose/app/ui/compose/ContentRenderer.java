/* Stand-in for Compose: content renderer, compile-only. */
package app.ui.compose;

public final class ContentRenderer {
    public static void compose(composables.ContentFunction content, ui.Modifier modifier, composables.ContentFunction inner, runtime.Composer composer, int changed) {
    }
}
