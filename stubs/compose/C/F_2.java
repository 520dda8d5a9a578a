/* Stand-in for Compose: magnifier center lambda, compile-only. */
package C;

public final class F_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public F_2(Object state, int kind) {
        super(0);
    }

    @Override
    public Object invoke() {
        return null;
    }
}
