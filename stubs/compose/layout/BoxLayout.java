/* Stand-in for Compose: Box measure policy. */
package layout;

public final class BoxLayout {
    public static standin.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return s.o_2.e(alignment, propagateMinConstraints);
    }
}
