/* Stand-in for Compose: Material Icon. */
package material;

public final class IconViews {
    public static void icon(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, runtime.Composer composer,
            int changed, int mask) {
        F.l0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
