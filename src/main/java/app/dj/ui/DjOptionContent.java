/*
 * Replays a DjScreens.sliderRow call with its captured title, subtitle, size, range, steps,
 * enabled flag, action and flag masks whenever it is invoked with a composer.
 */
package app.dj.ui;

public final class DjOptionContent extends N3.l_2 implements M3.e_2 {
    public final String $title;
    public final String $subtitle;
    public final float $size;
    public final S3.d_2 $range;
    public final int $steps;
    public final boolean $enabled;
    public final N3.l_2 $action;
    public final int $$changed;
    public final int $$default;

    public DjOptionContent(String title, String subtitle, float size, S3.d_2 range, int steps, boolean enabled, M3.c_2 action, int changed, int defaults) {
        super(2);
        this.$title = title;
        this.$subtitle = subtitle;
        this.$size = size;
        this.$range = range;
        this.$steps = steps;
        this.$enabled = enabled;
        // The action is stored as N3.l_2, so an M3.c_2 passed in must also be an N3.l_2, or this
        // cast throws ClassCastException. invoke casts it back to M3.c_2.
        this.$action = (N3.l_2) action;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // M3.e_2
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The stored changed flags get bit 1 set before I.d_2.U; for example, 4 becomes 5.
        int updatedFlags = I.d_2.U(this.$$changed | 1);
        DjScreens.sliderRow(this.$title, this.$subtitle, this.$size, this.$range, this.$steps, this.$enabled, (M3.c_2) this.$action, composer, updatedFlags, this.$$default);
        return z3.n_2.a;
    }
}
