/* Stand-in for Compose: legacy text field state, compile-only. */
package app.customers;

public class P_2 {
    public Delegate a;
    public u0.M0_2 c;
    public kotlin.jvm.functions.Function1 u;

    public boolean b() {
        return false;
    }

    public o0_2 d() {
        return null;
    }

    public static final class Delegate {
        public C0.g_2 a;
    }
}
