/* Stand-in for Compose: selection handle semantics, compile-only. */
package selection;

public final class HandleSemantics extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public HandleSemantics(textfield.PositionProvider positionProvider, int kind) {
        super(1);
    }

    /**
     * Ignores its receiver and both constructor arguments and sets no semantics property, unlike
     * Compose's selection handle semantics.
     */
    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
