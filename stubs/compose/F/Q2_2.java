/* Stand-in for Compose: Material Text; records a "text" leaf. */
package F;

public final class Q2_2 {
    public static void b(Object text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            runtime.Composer composer, int changed, int changed1, int mask) {
        // Only the text and modifier are recorded; every styling argument is ignored.
        standin.Emit.leaf("text", modifier, text);
    }
}
