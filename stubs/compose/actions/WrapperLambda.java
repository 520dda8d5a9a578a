/* Stand-in for Compose: a merged draw block (kind 5 draws content by a state's value and a padding); nothing draws, compile-only. */
package actions;

public final class WrapperLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public WrapperLambda(int kind, Object value, Object padding) {
        super(1);
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
