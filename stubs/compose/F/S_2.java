/* Stand-in for Compose: Material FilterChip; records an open "chip" node (checked = selected, enabled from default-mask bit 4). */
package F;

import standin.Ui;
import standin.UiNode;

public final class S_2 {
    public static void c(boolean selected, Object onClick, Object label, androidx.compose.ui.Modifier modifier, boolean enabled, Object leadingIcon,
            Object colors, Object elevation, Object border, runtime.Composer composer, int changed, int mask) {
        UiNode node = Ui.open("chip", modifier);
        node.checked = selected;
        node.onClick = onClick;
        node.enabled = standin.Emit.orDefault(enabled, mask, 4);
        try {
            standin.Emit.run(leadingIcon, composer);
            standin.Emit.run(label, composer);
        } finally {
            Ui.close();
        }
    }
}
