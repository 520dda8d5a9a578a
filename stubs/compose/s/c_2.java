/* Stand-in for Compose: Spacer(modifier), and two horizontal arrangements (a Left, b Right) merged into this holder. */
package s;

public final class c_2 {
    public static final g_2 a = new g_2("Left", 0f);
    public static final g_2 b = new g_2("Right", 0f);

    /** Spacer: it only takes room, so nothing is recorded. */
    public static void a(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
    }
}
