/* Stand-in for Compose: Material icons (by name) and icon caches. */
package symbols;

public final class Symbols {
    public static vector.ImageVector menuIcon;

    public static androidx.compose.ui.graphics.vector.ImageVector roomIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.MeetingRoom");
    }
}
