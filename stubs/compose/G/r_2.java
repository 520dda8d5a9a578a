/* Stand-in for Compose: anchored drag scope, compile-only. */
package G;

public final class r_2 {
    public t_2 a;
}
