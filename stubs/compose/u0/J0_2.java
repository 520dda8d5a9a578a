/* Stand-in for Compose: scroll observation scope, compile-only. */
package u0;

public final class J0_2 {
    public int a;
    public Float c;
    public Float d;
    public A0.g_2 e;
    public A0.g_2 f;
}
