/* Stand-in for Compose: Material icons (by name) and icon caches. */
package icons;

public final class AppIcons {
    public static vector.ImageVector localFireDepartmentCache;

    public static androidx.compose.ui.graphics.vector.ImageVector clear() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Close");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector autoIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.AutoAwesome");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector pauseIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Pause");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector searchIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Search");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector historyIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.History");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector next() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.SkipNext");
    }
}
