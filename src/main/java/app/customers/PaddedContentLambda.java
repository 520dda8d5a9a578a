/*
 * Restart block that calls `CardLayouts.DefaultSurface` again with the modifier and both flag ints
 * it captured when that group ended.
 */
package app.customers;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

public final class PaddedContentLambda extends Lambda implements Function2 {

    public final ui.Modifier modifier;
    public final int changed;
    public final int defaults;

    public PaddedContentLambda(ui.Modifier modifier, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer composer = (Composer) obj1;
        // Bit 0 is set on the saved flags before they are passed through `updateChangedFlags`, so
        // the restarted call does not see the original flags alone.
        int flags = ComposerKt.updateChangedFlags(changed | 1);
        // The defaults mask is passed on unchanged, so an omitted modifier is still treated as
        // omitted on restart.
        CardLayouts.DefaultSurface(modifier, composer, flags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
