/* Stand-in for Compose: Material BadgedBox; a "box" node around the badge and the content (both BoxScope content). */
package material;

import androidx.compose.foundation.layout.b_2;

public final class Badges {
    public static void badgedBox(Object badge, androidx.compose.ui.Modifier modifier, Object content, runtime.Composer composer, int changed) {
        standin.UiNode node = standin.Ui.open("box", modifier);
        try {
            standin.Emit.around(standin.Ui.open("badge", null), badge, b_2.INSTANCE, composer);
        } finally {
            standin.Emit.around(node, content, b_2.INSTANCE, composer);
        }
    }
}
