/* Stand-in for Compose: BasicTextField(String); records a "field" node with value and onValueChange, its decoration (e.g. a
   placeholder) run inside; enabled from default-mask bit 3. */
package y;

import standin.Ui;
import standin.UiNode;

public final class g_2 {
    public static void a(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, runtime.Composer composer, int changed,
            int mask) {
        UiNode node = Ui.open("field", modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = standin.Emit.orDefault(enabled, mask, 3);
        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> inner = (c, ch) -> kotlin.Unit.INSTANCE;
        standin.Emit.around(node, decorationBox, inner, composer);
        if (node.label == null) node.label = node.allText();
        node.children.clear();
    }
}
