/* Stand-in for Compose: node helpers, compile-only. */
package t0;

public final class f_2 {
    public static U.n_2 f(K.d_2 stack) {
        return null;
    }

    public static Object i(o.K_2 node, I.z_2 local) {
        return null;
    }
}
