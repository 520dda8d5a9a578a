/*
 * Captures a label, an enabled flag, an action and two integer flags, then renders the library's
 * labeled content with them when invoked with a Composer.
 */
package app.dj.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.library.FormComponents;
import runtime.Composer;
import runtime.ComposerKt;

public final class LabeledContentLambda extends Lambda implements Function2 {
	public LabeledContentLambda(String label, boolean enabled, Function0 action, int changed, int defaults) {
		super(2);
		this.label = label;
		this.enabled = enabled;
		// The action is stored as Lambda, so a Function0 that is not an Lambda throws
		// ClassCastException here, and it is cast back to Function0 at the call.
		this.action = (Lambda)action;
		this.changed = changed;
		this.defaults = defaults;
	}

	@Override
	public final Object invoke(Object composerObj, Object changedObj) {
		var composer = (Composer)composerObj;
		// Bit 1 is OR-ed into the captured changed value, while the change bits passed to invoke
		// are ignored.
		var flags = ComposerKt.updateChangedFlags(changed | 1);
		FormComponents.button(label, enabled, (Function0)action, composer, flags, defaults);
		return Unit.INSTANCE;
	}

	public final String label;
	public final boolean enabled;
	public final Lambda action;
	public final int changed, defaults;
}
