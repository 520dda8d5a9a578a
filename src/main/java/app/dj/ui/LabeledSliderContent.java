/*
 * Replays a DjScreens.labeledSlider call with its captured title, subtitle, size, range, steps,
 * enabled flag, action and flag masks whenever it is invoked with a composer.
 */
package app.dj.ui;

public final class LabeledSliderContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final float size;
    public final kotlin.ranges.ClosedFloatingPointRange range;
    public final int steps;
    public final boolean enabled;
    public final kotlin.jvm.internal.Lambda action;
    public final int changed;
    public final int defaults;

    public LabeledSliderContent(String title, String subtitle, float size, kotlin.ranges.ClosedFloatingPointRange range, int steps, boolean enabled, kotlin.jvm.functions.Function1 action, int changed, int defaults) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.size = size;
        this.range = range;
        this.steps = steps;
        this.enabled = enabled;
        // The action is stored as kotlin.jvm.internal.Lambda, so an kotlin.jvm.functions.Function1 passed in must also be an kotlin.jvm.internal.Lambda, or this
        // cast throws ClassCastException. invoke casts it back to kotlin.jvm.functions.Function1.
        this.action = (kotlin.jvm.internal.Lambda) action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        // The stored changed flags get bit 1 set before I.d_2.U; for example, 4 becomes 5.
        int updatedFlags = I.d_2.U(this.changed | 1);
        DjScreens.labeledSlider(this.title, this.subtitle, this.size, this.range, this.steps, this.enabled, (kotlin.jvm.functions.Function1) this.action, composer, updatedFlags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
