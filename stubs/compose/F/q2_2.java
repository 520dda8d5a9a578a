/* Stand-in for Compose: Material Slider; records a "slider" leaf with value, onValueChange and enabled (default-mask bit 3). */
package F;

public final class q2_2 {
    public static void b(float value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object valueRange, int steps,
            Object colors, Object interactionSource, runtime.Composer composer, int changed, int mask) {
        standin.UiNode node = standin.Ui.leaf("slider", modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = standin.Emit.orDefault(enabled, mask, 3);
    }
}
