/* Stand-in for Compose: subcompose layout, compile-only. */
package measure;

public final class LayoutHost {
    public static void render(LayoutState state, ui.Modifier modifier, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
    }
}
