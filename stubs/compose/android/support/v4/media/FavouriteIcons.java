/* Stand-in for Compose: Material icons (by name) and icon caches. */
package android.support.v4.media;

public final class FavouriteIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector favouritesIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Favorite");
    }
}
