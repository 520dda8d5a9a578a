/* Stand-in for Compose: semantics actions, compile-only. */
package A0;

public final class h_2 {
    public static final s_2 b = new s_2(), c = new s_2(), h = new s_2(), i = new s_2(), m = new s_2(), n = new s_2(), o = new s_2(), p = new s_2(), q = new s_2();
}
