/*
 * Holds a meter level and an active flag so that, when invoked with a Composer, it renders the
 * level meter with those captured values.
 */
package app.dj.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerKt;

public final class KeyedContentLambda extends Lambda implements Function2 {
	public KeyedContentLambda(int level, int key, boolean active) {
		super(2);
		this.level = level;
		this.active = active;
	}

	@Override
	public final Object invoke(Object composerObj, Object changedObj) {
		var composer = (Composer)composerObj;
		((Number)changedObj).intValue();
		var flags = ComposerKt.updateChangedFlags(1);
		LevelMeterKt.levelMeter(level, flags, composer, active);
		return Unit.INSTANCE;
	}

	public final int level;
	public final boolean active;
}
