/* Stand-in for Compose: rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
package s;

/**
 * Nothing is remembered or measured here, unlike Compose's rowMeasurePolicy; each call only
 * records a row role and both arguments.
 */
public final class M_2 {
    public static standin.Policy a(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new standin.Policy("row", arrangement, alignment);
    }
}
