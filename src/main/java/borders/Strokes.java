/*
 * Border strokes and the app logo of the top bar.
 */
package borders;

public final class Strokes {
    private Strokes() {
    }

    public static stroke.BorderStroke stroke(float width, long color) {
        return l1.c_2.d(width, color);
    }

    /** The logo: the headphones mark at size dp in the accent colour. */
    public static void logo(float size, runtime.Composer composer, int changed) {
        material.IconViews.icon(androidx.compose.ui.graphics.vector.ImageVector.named("Rounded.Headphones"), null,
                androidx.compose.foundation.layout.c_2.j(ui.ModifierRoot.INSTANCE, size), app.dj.ui.Palette.accent, composer, 0, 0);
    }
}
