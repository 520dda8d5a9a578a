/* Stand-in for Compose: rowMeasurePolicy. */
package layout;

public final class Rows {
    public static standin.Policy rowPolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return s.M_2.a(arrangement, alignment, composer, changed);
    }

    public static standin.Policy policy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return s.M_2.a(arrangement, alignment, composer, changed);
    }
}
