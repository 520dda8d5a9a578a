/* Stand-in for Compose: semantics properties, compile-only. */
package A0;

public final class p_2 {
    public static final s_2 c = new s_2(), i = new s_2(), x = new s_2(), y = new s_2(), z = new s_2(), C = new s_2(), F = new s_2();
}
