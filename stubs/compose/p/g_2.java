/* Stand-in for Compose: context menu builder, compile-only. */
package p;

public final class g_2 {
    public final java.util.List a = new java.util.ArrayList();

    public final void a(a_2 state, I.p_2 composer, int changed) {
    }
}
