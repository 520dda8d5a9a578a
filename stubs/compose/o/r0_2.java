/* Stand-in for Compose: platform magnifier factory, compile-only. */
package o;

public final class r0_2 {
    public static final r0_2 b = new r0_2(), c = new r0_2();
}
