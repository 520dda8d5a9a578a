/*
 * A fixed icon as composable content (an icon-button slot), with its description and tint.
 */
package app.library;

/**
 * Keeps an icon, its description and its tint from construction and, on each invoke with a
 * composer and changed flags, either takes the skip branch or passes all three to the icon call.
 */
public final class IconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object icon;
    public final String description;
    public final long tint;

    public IconContent(Object icon, String description, long tint) {
        super(2);
        this.icon = icon;
        this.description = description;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        I.p_2 c = (I.p_2) composer;
        // Flags of 2 or 6 mask to 2 and may skip; flags of 0 always draw.
        if ((((Number) changed).intValue() & 11) == 2 && c.D()) {
            c.R();
        } else {
            F.l0_2.a(this.icon, this.description, null, this.tint, c, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
