/* Stand-in for Compose: indication modifier, compile-only. */
package o;

public final class Z_2 {
    public final Object a;

    public Z_2(Object instance) {
        this.a = instance;
    }
}
