/* Stand-in for Compose: Box measure policy (e) and Box(modifier) without content (a). */
package s;

public final class o_2 {
    public static standin.Policy e(Object alignment, boolean propagateMinConstraints) {
        return new standin.Policy("box", null, alignment);
    }

    public static void a(androidx.compose.ui.Modifier modifier, runtime.Composer composer, int changed) {
        standin.Ui.leaf("box", modifier);
    }
}
