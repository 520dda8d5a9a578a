/* Stand-in for Compose: Material icons (by name) and icon caches. */
package androidx.compose.material.icons.rounded;

public final class GridViewKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _gridView;
}
