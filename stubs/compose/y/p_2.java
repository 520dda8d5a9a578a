/* Stand-in for Compose: text field semantics action, compile-only. */
package y;

public final class p_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public p_2(P_2 state, int kind) {
        super(1);
    }

    public p_2(P_2 state, A0.i_2 receiver) {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        return Boolean.TRUE;
    }
}
