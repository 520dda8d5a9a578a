/* Stand-in for Compose: columnMeasurePolicy. */
package layout;

public final class ColumnLayout {
    public static standin.Policy measurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return s.r_2.a(arrangement, alignment, composer, changed);
    }
}
