/* Stand-in for Compose: Material Switch; records a "switch" leaf with checked and onValueChange. */
package androidx.compose.material3;

public final class a_2 {
    /** The boolean after the modifier sits where Material's enabled is but comes without a default mask; the switch is taken as enabled. */
    public static void a(boolean checked, Object onCheckedChange, androidx.compose.ui.Modifier modifier, boolean flag, Object colors,
            runtime.Composer composer, int changed) {
        standin.UiNode node = standin.Ui.leaf("switch", modifier);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        node.enabled = onCheckedChange != null;
    }
}
