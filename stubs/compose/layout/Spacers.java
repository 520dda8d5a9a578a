/* Stand-in for Compose: Spacer(modifier). */
package layout;

public final class Spacers {
    public static void spacer(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        s.c_2.a(composer, modifier);
    }
}
