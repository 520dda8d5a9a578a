/* Stand-in for Compose: Material IconButton (button) and TextButton (menu). */
package app.ui.compose;

import androidx.compose.ui.Modifier;

public final class QueueButton {
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object colors, Object content, runtime.Composer composer,
            int changed, int mask) {
        F.q0.d(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }

    public static void menu(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            runtime.Composer composer, int changed, int mask) {
        F.q0.g(onClick, modifier, enabled, shape, colors, border, content, composer, changed, mask);
    }
}
