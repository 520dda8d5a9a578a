/*
 * Zero-argument callback that writes to a shared boolean state holder when invoked, with
 * caseIndex, fixed at construction, choosing whether the flag is cleared or flipped. Every branch
 * returns Unit.INSTANCE, so callers get no result value.
 */
package app.dj.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FlagResetAction extends Lambda implements Function0 {
    /**
     * Branch selector: 1 toggles the flag, and 0, 2, 3 and every other value set it to false.
     */
    public final int caseIndex;
    public final I.c0_2 flagState;

    public FlagResetAction(I.c0_2 flagState, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (this.caseIndex) {
            case 0:
                this.flagState.setValue(false);
                result = Unit.INSTANCE;
                break;
            case 1:
                // Toggles the flag
                I.c0_2 flag = this.flagState;
                // Reads the current value and writes its negation, so two calls in a row restore
                // the starting value; the cast requires the holder to contain a Boolean.
                flag.setValue(!((Boolean) flag.getValue()).booleanValue());
                result = Unit.INSTANCE;
                break;
            case 2:
                this.flagState.setValue(false);
                result = Unit.INSTANCE;
                break;
            case 3:
                this.flagState.setValue(false);
                result = Unit.INSTANCE;
                break;
            default:
                this.flagState.setValue(false);
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
