/* Stand-in for Compose: Material icons (by name) and icon caches. */
package tabicons;

public final class TabIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector autoDjIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.AutoAwesome");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector playedIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.History");
    }
}
