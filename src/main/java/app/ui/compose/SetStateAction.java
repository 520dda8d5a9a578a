/*
 * Change handler of a text field: stores the typed text in the field's state.
 */
package app.ui.compose;

public final class SetStateAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final I.c0_2 state;
    public final int kind;

    public SetStateAction(I.c0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
