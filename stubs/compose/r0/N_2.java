/* Stand-in for Compose: lookahead scope locals, compile-only. */
package r0;

public final class N_2 {
    public static I.z_2 a;
}
