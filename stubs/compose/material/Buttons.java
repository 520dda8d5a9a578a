/* Stand-in for Compose: Material Button, OutlinedButton, TextButton, IconButton and AlertDialog. */
package material;

import androidx.compose.ui.Modifier;

public final class Buttons {
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, runtime.Composer composer, int changed, int mask) {
        F.q0.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask);
    }

    public static void outlinedButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, runtime.Composer composer, int changed, int mask) {
        F.q0.f(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, mask);
    }

    public static void textButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            runtime.Composer composer, int changed, int mask) {
        F.q0.g(onClick, modifier, enabled, shape, colors, border, content, composer, changed, mask);
    }

    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object colors, Object content, runtime.Composer composer,
            int changed, int mask) {
        F.q0.d(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }

    /** AlertDialog without an icon: an open "dialog" node with onDismiss, around title, text and the buttons. */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation, Object properties,
            runtime.Composer composer, int changed, int mask) {
        // Shape, colors, tonal elevation and properties are ignored in this stub, unlike Material
        // AlertDialog, which uses them to style and configure the dialog.
        standin.UiNode node = standin.Ui.open("dialog", modifier);
        node.onDismiss = onDismissRequest;
        try {
            for (Object slot : new Object[] {title, text, confirmButton, dismissButton}) standin.Emit.run(slot, composer);
        } finally {
            standin.Ui.close();
        }
    }
}
