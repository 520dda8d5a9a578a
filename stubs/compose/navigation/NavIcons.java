/* Stand-in for Compose: Material icons (by name) and icon caches. */
package navigation;

public final class NavIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector backIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.ArrowBack");
    }
}
