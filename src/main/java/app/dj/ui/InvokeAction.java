/*
 * Wraps a NavigationActions object so it can be handed on as a no-argument action.
 */
package app.dj.ui;

public final class InvokeAction extends N3.l_2 implements M3.a_2 {
    public final int kind;
    public final NavigationActions action;

    public InvokeAction(NavigationActions action, int kind) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Both kinds call action.invoke() once and return z3.n_2.a, so kind has no effect.
        switch (kind) {
            case 0:
                {
                    action.invoke();
                    return z3.n_2.a;
                }
            default:
                {
                    action.invoke();
                    return z3.n_2.a;
                }
        }
    }
}
