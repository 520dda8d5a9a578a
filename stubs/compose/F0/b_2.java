/* Stand-in for Compose: typeface span, compile-only. */
package F0;

public final class b_2 {
    public b_2(android.graphics.Typeface typeface, int kind) {
    }
}
