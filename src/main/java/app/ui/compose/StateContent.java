/*
 * Trailing slot of a search field: a clear button while the field holds text.
 */
package app.ui.compose;

/**
 * One class plays both roles: kind 10 is the two-argument slot, and each drawn slot builds a kind
 * 11 instance on the same state as the click that empties it.
 */
public final class StateContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function0 {
    public final I.c0_2 state;
    public final int kind;

    public StateContent(I.c0_2 state, int kind) {
        // Arity follows the role: 2 for kind 10, 0 for any other kind.
        super(kind == 10 ? 2 : 0);
        this.state = state;
        this.kind = kind;
    }

    /** Kind 11: the clear click. */
    @Override
    public final Object invoke() {
        this.state.setValue("");
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
            composer.R();
        } else {
            composer.W(-1853036744);
            // The state must hold a String; once the click stores an empty one, the button drops
            // out of the next pass.
            if (((String) this.state.getValue()).length() > 0) {
                F.q0.d(new StateContent(this.state, 11), null, false, null, app.dj.ui.ActionIconLambdas.clearIconContent, composer, 196608, 30);
            }
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
