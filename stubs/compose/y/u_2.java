/* Stand-in for Compose: text field set selection action, compile-only. */
package y;

public final class u_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public u_2(Object offsetMapping, boolean enabled, Object value, C.W_2 manager, P_2 state) {
        super(3);
    }

    @Override
    public Object invoke(Object start, Object end, Object relativeToOriginal) {
        return Boolean.TRUE;
    }
}
