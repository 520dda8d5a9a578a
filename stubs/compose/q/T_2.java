/* Stand-in for Compose: interaction disposal lambda, compile-only. */
package q;

public final class T_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public T_2(int kind, Object first, Object second) {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        return null;
    }
}
