/* Stand-in for Compose: columnMeasurePolicy. */
package layout;

public final class Columns {
    public static standin.Policy columnPolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return s.r_2.a(arrangement, alignment, composer, changed);
    }

    public static standin.Policy policy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return s.r_2.a(arrangement, alignment, composer, changed);
    }
}
