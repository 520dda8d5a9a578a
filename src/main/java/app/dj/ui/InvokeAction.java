/*
 * Wraps a NavigationActions object so it can be handed on as a no-argument action.
 */
package app.dj.ui;

public final class InvokeAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final NavigationActions action;

    public InvokeAction(NavigationActions action, int kind) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Both kinds call action.invoke() once and return kotlin.Unit.INSTANCE, so kind has no effect.
        switch (kind) {
            case 0:
                {
                    action.invoke();
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    action.invoke();
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
