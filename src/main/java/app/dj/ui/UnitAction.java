/*
 * A no-argument action that always returns kotlin.Unit.INSTANCE; ZERO and ONE are shared instances.
 */
package app.dj.ui;

public final class UnitAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final UnitAction ZERO = new UnitAction(0, 0);
    public static final UnitAction ONE = new UnitAction(0, 1);
    public final int kind;

    public UnitAction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Both kinds give the same result, so kind never changes behavior.
        switch (kind) {
            case 0:
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
