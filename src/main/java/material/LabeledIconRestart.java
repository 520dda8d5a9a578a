/*
 * Restart block of PersonalDjScreens.drawMenuTile: draws the same tile again.
 */
package material;

/**
 * Draws a menu tile again with the same arguments it was first drawn with. These are kept in the
 * fields below.
 */
public final class LabeledIconRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final vector.ImageVector icon;
    public final String label;
    public final ui.Modifier modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * The changed bits of the first call, passed on with bit 0 set.
     */
    public final int changed;

    public LabeledIconRestart(vector.ImageVector icon, String label, ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, int changed) {
        super(2);
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Passes the stored icon, label, modifier and click to drawMenuTile with the composer it
        // is given, so the tile draws as before.
        app.dj.ui.PersonalDjScreens.drawMenuTile(this.icon, this.label, this.modifier, this.onClick, (runtime.Composer) composer, I.d_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
