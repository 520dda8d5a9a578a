/*
 * Zero-argument handler that resets two state holders by mode: modes 0 and 1 set both to an empty
 * string, mode 2 sets state to false and any other mode sets it to true, and every mode clears
 * text.
 */
package app.dj.ui;

public final class ClearFormAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final I.c0_2 state;
    public final I.c0_2 text;
    public final int mode;

    public ClearFormAction(I.c0_2 state, I.c0_2 text, int mode) {
        super(0);
        this.mode = mode;
        this.state = state;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.state.setValue("");
                this.text.setValue("");
                return kotlin.Unit.INSTANCE;
            case 1:
                this.state.setValue("");
                this.text.setValue("");
                return kotlin.Unit.INSTANCE;
            case 2:
                // From mode 2 on, state holds a Boolean rather than a String, so the caller must
                // choose the mode that matches what its state holder carries.
                this.state.setValue(Boolean.FALSE);
                this.text.setValue("");
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.TRUE);
                this.text.setValue("");
                return kotlin.Unit.INSTANCE;
        }
    }
}
