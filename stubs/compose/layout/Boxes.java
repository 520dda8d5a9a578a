/* Stand-in for Compose: Box measure policy and Box(modifier) without content. */
package layout;

public final class Boxes {
    public static standin.Policy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return s.o_2.e(alignment, propagateMinConstraints);
    }

    public static void box(androidx.compose.ui.Modifier modifier, runtime.Composer composer, int changed) {
        s.o_2.a(modifier, composer, changed);
    }
}
