/*
 * On each call, reads the current float from progressState and builds a SwipeSnapBack that runs
 * from it toward target with the start and end sources, then hands it to BuildersKt.launch on the captured
 * scope.
 */
package app.dj.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProgressAnimationLauncher extends Lambda implements Function0 {
    public final n.c_2 progressState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ClickAction start;
    public final ClickAction end;
    public final float target;

    public ProgressAnimationLauncher(n.c_2 progressState, kotlinx.coroutines.CoroutineScope scope, float target, ClickAction start, ClickAction end) {
        super(0);
        this.progressState = progressState;
        this.scope = scope;
        this.target = target;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke() {
        // The starting value comes from progressState.d() when invoke is called, not from construction
        // time, so repeated calls start from whatever the progress holds at that moment.
        SwipeSnapBack snapBack = new SwipeSnapBack(((Number) this.progressState.d()).floatValue(), this.target, this.start, this.end, this.progressState);
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, snapBack);
        return Unit.INSTANCE;
    }

}
