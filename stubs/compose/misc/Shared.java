/* Stand-in for Compose: Material icons (by name) and icon caches. */
package misc;

public final class Shared {
    public static vector.ImageVector celebrationIcon;
    public static vector.ImageVector headphonesIcon;
    public static vector.ImageVector restaurantIcon;

    public static androidx.compose.ui.graphics.vector.ImageVector micIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Mic");
    }
}
