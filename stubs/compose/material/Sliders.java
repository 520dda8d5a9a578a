/* Stand-in for Compose: Material Slider. */
package material;

public final class Sliders {
    public static void slider(float value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object valueRange, int steps,
            Object colors, Object interactionSource, runtime.Composer composer, int changed, int mask) {
        F.q2_2.b(value, onValueChange, modifier, enabled, valueRange, steps, colors, interactionSource, composer, changed, mask);
    }
}
