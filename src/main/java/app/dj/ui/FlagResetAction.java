/*
 * Zero-argument callback that writes to a shared boolean state holder when invoked, with
 * caseIndex, fixed at construction, choosing whether the flag is cleared or flipped. Every branch
 * returns Unit.INSTANCE, so callers get no result value.
 */
package app.dj.ui;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FlagResetAction extends Lambda implements Function0 {
    /**
     * Branch selector: 1 toggles the flag, and 0, 2, 3 and every other value set it to false.
     */
    public final int caseIndex;
    public final I.c0_2 flagState;

    public FlagResetAction(I.c0_2 callback, int i) {
        super(0);
        this.caseIndex = i;
        this.flagState = callback;
    }

    @Override
    public final Object invoke() {
        Set set;
        Object objInvoke;
        switch (this.caseIndex) {
            case 0:
                this.flagState.setValue(false);
                objInvoke = Unit.INSTANCE;
                break;
            case 1:
                // Toggles the flag
                I.c0_2 callback = this.flagState;
                // Reads the current value and writes its negation, so two calls in a row restore
                // the starting value; the cast requires the holder to contain a Boolean.
                callback.setValue(!((Boolean) callback.getValue()).booleanValue());
                objInvoke = Unit.INSTANCE;
                break;
            case 2:
                this.flagState.setValue(false);
                objInvoke = Unit.INSTANCE;
                break;
            case 3:
                this.flagState.setValue(false);
                objInvoke = Unit.INSTANCE;
                break;
            default:
                set = PersonalDjScreens.moreTabIds;
                this.flagState.setValue(false);
                objInvoke = Unit.INSTANCE;
                break;
        }
        return objInvoke;
    }
}
