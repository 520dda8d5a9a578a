/* Stand-in for Compose: indication modifier, compile-only. */
package o;

public final class Z_2 {
    public Z_2(Object instance) {
    }
}
