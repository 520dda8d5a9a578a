/* Stand-in for Compose: owner lookup, compile-only. */
package t0;

public final class H_2 {
    public static Object a(E_2 layoutNode) {
        return null;
    }
}
