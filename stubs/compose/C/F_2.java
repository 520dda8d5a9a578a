/* Stand-in for Compose: magnifier center lambda, compile-only. */
package C;

public final class F_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object a;
    public final int b;

    public F_2(Object state, int kind) {
        super(0);
        this.a = state;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
