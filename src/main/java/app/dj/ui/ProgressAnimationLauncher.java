/*
 * On each call, reads the current float from progressState and builds a SwipeSnapBack that runs
 * from it toward target with the start and end sources, then hands it to W3.G_2.t on the captured
 * scope.
 */
package app.dj.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProgressAnimationLauncher extends Lambda implements Function0 {
    public final n.c_2 progressState;
    public final b4.e_2 scope;
    public final MixSource start;
    public final MixSource end;
    public final float target;

    public ProgressAnimationLauncher(n.c_2 progressState, b4.e_2 scope, float target, MixSource start, MixSource end) {
        this.progressState = progressState;
        this.scope = scope;
        this.target = target;
        this.start = start;
        this.end = end;
        super(0);
    }

    @Override
    public final Object invoke() {
        n.c_2 progress = this.progressState;
        // The starting value comes from progress.d() when invoke is called, not from construction
        // time, so repeated calls start from whatever the progress holds at that moment.
        SwipeSnapBack function2 = new SwipeSnapBack(((Number) progress.d()).floatValue(), this.target, this.start, this.end, this.progressState, null);
        W3.G_2.t(this.scope, null, function2, 3);
        return Unit.INSTANCE;
    }

}
