/* Stand-in for Compose: typeface dirty checker, compile-only. */
package A1;

public final class d_2 {
    public final Object c;

    public d_2(Object resolveResult, Object previous) {
        this.c = resolveResult;
    }
}
