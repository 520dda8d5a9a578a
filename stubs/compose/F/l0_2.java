/* Stand-in for Compose: Material Icon; records an "icon" leaf with the content description as its text. */
package F;

public final class l0_2 {
    public static void a(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, runtime.Composer composer,
            int changed, int mask) {
        standin.Emit.leaf("icon", modifier, contentDescription);
    }
}
