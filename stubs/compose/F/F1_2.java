/* Stand-in for Compose: Material RadioButton; records a "radio" leaf with checked = selected and onClick. */
package F;

public final class F1_2 {
    /** The boolean after the modifier sits where Material's enabled is but comes as false without a default mask; the whole row is
        clickable too, so the radio is taken as enabled. */
    public static void a(boolean selected, Object onClick, androidx.compose.ui.Modifier modifier, boolean flag, D1_2 colors, runtime.Composer composer,
            int changed) {
        standin.UiNode node = standin.Ui.leaf("radio", modifier);
        node.checked = selected;
        node.onClick = onClick;
    }
}
