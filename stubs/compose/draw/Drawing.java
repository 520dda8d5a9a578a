/* Stand-in for Compose: Modifier.clip, FontWeight.SemiBold and Material icons. */
package draw;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Drawing {
    public static U.o_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return l0.c_2.j(modifier, shape);
    }

    public static text.FontWeight semiBoldWeight() {
        return text.FontWeight.semiBold;
    }

    public static ImageVector playIcon() {
        return ImageVector.named("Filled.PlayArrow");
    }

    public static ImageVector favoriteIcon() {
        return ImageVector.named("Filled.Favorite");
    }

    public static ImageVector nextIcon() {
        return ImageVector.named("Filled.SkipNext");
    }
}
