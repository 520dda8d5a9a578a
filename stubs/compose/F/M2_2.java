/* Stand-in for Compose: Material OutlinedTextField; records a "field" node with value, onValueChange and the label slot's text;
   enabled from default-mask bit 3. */
package F;

public final class M2_2 {
    public static void a(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object textStyle, Object label,
            Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean singleLine, int maxLines,
            int minLines, Object shape, C2_2 colors, runtime.Composer composer, int changed, int changed1, int mask) {
        String text = standin.Emit.textOf(label, composer);
        standin.UiNode node = standin.Ui.open("field", modifier);
        node.value = value;
        node.label = text;
        node.onValueChange = onValueChange;
        node.enabled = standin.Emit.orDefault(enabled, mask, 3);
        try {
            standin.Emit.run(leadingIcon, composer);
            standin.Emit.run(trailingIcon, composer);
        } finally {
            standin.Ui.close();
        }
    }
}
