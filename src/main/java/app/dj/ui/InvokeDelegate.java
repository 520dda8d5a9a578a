/*
 * Wraps a MultiActionLambda as a no-argument function that calls its invoke() and returns kotlin.Unit.INSTANCE.
 */
package app.dj.ui;

public final class InvokeDelegate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final app.actions.MultiActionLambda action;

    public InvokeDelegate(app.actions.MultiActionLambda action, int kind) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Both kinds make the same call, so kind never changes the result.
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
