/* Stand-in for Compose: text field set text action, compile-only. */
package F;

public final class T1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public T1_2(boolean enabled, y.P_2 state, A0.i_2 receiver, Object value) {
        super(1);
    }

    @Override
    public Object invoke(Object text) {
        return Boolean.TRUE;
    }
}
