/* Stand-in for Compose: interaction disposal lambda, compile-only. */
package q;

public final class T_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int a;
    public final Object b;
    public final Object c;

    public T_2(int kind, Object first, Object second) {
        super(1);
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public Object invoke(Object value) {
        return null;
    }
}
