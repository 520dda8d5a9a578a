/*
 * Icon of a bottom navigation item, white when selected and muted otherwise.
 */
package material;

/**
 * Content of a navigation item's icon. It keeps the icon, its label and whether the item is
 * selected.
 */
public final class NavIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final vector.ImageVector icon;
    public final String label;
    /**
     * Chooses the tint: white when true, Palette.muted when false.
     */
    public final boolean selected;

    public NavIconContent(int kind, vector.ImageVector icon, String label, boolean selected) {
        super(3);
        this.kind = kind;
        this.icon = icon;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object boxScope, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // Skips the body when the changed bits mark nothing as changed and the composer may skip.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The label also serves as the icon's content description, so the icon is described
            // even without visible text. The icon is 22 in size.
            IconViews.icon(this.icon, this.label, androidx.compose.foundation.layout.c_2.j(ui.ModifierRoot.INSTANCE, 22), this.selected ? app.graphics.Color.WHITE : app.dj.ui.Palette.muted, composer, 384, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
