/* Stand-in for Compose: CircularProgressIndicator; records a "progress" leaf. */
package F;

public final class C1_2 {
    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, runtime.Composer composer,
            int changed, int mask) {
        standin.Ui.leaf("progress", modifier);
    }
}
