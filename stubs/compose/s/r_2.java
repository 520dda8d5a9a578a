/* Stand-in for Compose: columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
package s;

/**
 * Nothing is remembered or measured here, unlike Compose's columnMeasurePolicy; each call only
 * records a column role and both arguments.
 */
public final class r_2 {
    public static standin.Policy a(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new standin.Policy("column", arrangement, alignment);
    }
}
