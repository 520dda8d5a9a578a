/* Stand-in for Compose: Material OutlinedButton (button) and HorizontalDivider (divider). */
package app.ui.compose;

import androidx.compose.ui.Modifier;

public final class Surface {
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            Object content, runtime.Composer composer, int changed, int mask) {
        F.q0.f(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, mask);
    }

    /**
     * Emits nothing, unlike Compose's HorizontalDivider, which draws a line.
     */
    public static void divider(Modifier modifier, float thickness, long color, runtime.Composer composer, int changed, int mask) {
    }
}
