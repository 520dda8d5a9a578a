/* Stand-in for Compose: selection manager action, compile-only. */
package C;

public final class V_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public V_2(W_2 manager, int kind) {
        super(0);
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
