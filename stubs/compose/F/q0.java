/* Stand-in for Compose: Material buttons (b Button, d IconButton, f OutlinedButton, g TextButton), c HorizontalDivider and
   h SwitchDefaults.colors. Buttons record an open "button" node with onClick and the decoded enabled (default-mask bit 2). */
package F;

import androidx.compose.ui.Modifier;
import standin.Emit;
import standin.Ui;
import standin.UiNode;

public final class q0 {
    /** A button node around a content run with the RowScope (rowContent) or without a scope. */
    public static UiNode button(Object onClick, Modifier modifier, boolean enabled, Object content, boolean rowContent, runtime.Composer composer) {
        UiNode node = Ui.open("button", modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        return rowContent ? Emit.around(node, content, s.O_2.INSTANCE, composer) : Emit.around(node, content, composer);
    }

    public static void b(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, runtime.Composer composer, int changed, int mask) {
        button(onClick, modifier, Emit.orDefault(enabled, mask, 2), content, true, composer);
    }

    public static void f(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            Object content, runtime.Composer composer, int changed, int mask) {
        button(onClick, modifier, Emit.orDefault(enabled, mask, 2), content, true, composer);
    }

    public static void g(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            runtime.Composer composer, int changed, int mask) {
        button(onClick, modifier, Emit.orDefault(enabled, mask, 2), content, true, composer);
    }

    public static void d(Object onClick, Modifier modifier, boolean enabled, Object colors, Object content, runtime.Composer composer, int changed,
            int mask) {
        button(onClick, modifier, Emit.orDefault(enabled, mask, 2), content, false, composer);
    }

    /** HorizontalDivider: drawn only, so nothing is recorded. */
    public static void c(Modifier modifier, float thickness, long color, runtime.Composer composer, int changed, int mask) {
    }

    public static long[] h(long checkedThumbColor, long checkedTrackColor, runtime.Composer composer) {
        return new long[] {checkedThumbColor, checkedTrackColor};
    }
}
