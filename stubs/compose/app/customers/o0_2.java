/* Stand-in for Compose: text layout result proxy, compile-only. */
package app.customers;

public abstract class o0_2 {
    public C0.H_2 a;

    public abstract long d(long position);
}
