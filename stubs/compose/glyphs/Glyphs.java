/* Stand-in for Compose: Material icons (by name) and icon caches. */
package glyphs;

public final class Glyphs {
    public static androidx.compose.ui.graphics.vector.ImageVector playlistIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.QueueMusic");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector previousIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.SkipPrevious");
    }
}
