/*
 * Replays a DecorKt.Badge call with the captured tint string, background value and flag masks
 * whenever it is invoked with a composer.
 */
package app.dj.ui;

import app.ui.decor.DecorKt;

public final class BadgeContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int dirty;
    public final long bg;
    public final String tint;

    public BadgeContent(int changed, int defaults, long bg, String tint) {
        super(2);
        this.tint = tint;
        this.bg = bg;
        this.changed = changed;
        // Badge has no defaulted argument, so the defaults are kept but not passed on.
        this.dirty = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        // As in the other replay classes, the stored changed flags get bit 1 set, so a stored 2
        // becomes 3.
        int updatedFlags = I.d_2.U(this.changed | 1);
        DecorKt.Badge(this.tint, this.bg, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
