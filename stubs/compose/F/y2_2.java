/* Stand-in for Compose: Material Surface; a "box" node around its content. */
package F;

public final class y2_2 {
    public static void a(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, runtime.Composer composer, int changed, int mask) {
        standin.Emit.around(standin.Ui.open("box", modifier), content, composer);
    }
}
