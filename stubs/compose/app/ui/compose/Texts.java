/* Stand-in for Compose: Material Text. */
package app.ui.compose;

public final class Texts {
    public static void text(Object text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            runtime.Composer composer, int changed, int changed1, int mask) {
        // Only a text leaf is recorded; every style argument is ignored, unlike Compose's Text.
        standin.Emit.leaf("text", modifier, text);
    }
}
