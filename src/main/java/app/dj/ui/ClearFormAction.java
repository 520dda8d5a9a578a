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

    public ClearFormAction(I.c0_2 result, I.c0_2 isloading, int index) {
        super(0);
        this.mode = index;
        this.state = result;
        this.text = isloading;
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
                I.c0_2 $this$ClearPreviewApi = this.state;
                Boolean value = Boolean.FALSE;
                $this$ClearPreviewApi.setValue(value);
                this.text.setValue("");
                return kotlin.Unit.INSTANCE;
            default:
                I.c0_2 e = this.state;
                Boolean value2 = Boolean.TRUE;
                e.setValue(value2);
                this.text.setValue("");
                return kotlin.Unit.INSTANCE;
        }
    }
}
