/* Stand-in for Compose: selection handles, compile-only. */
package y;

public final class L_2 {
    public static void f(C.W_2 manager, boolean show, I.p_2 composer, int changed) {
    }
}
