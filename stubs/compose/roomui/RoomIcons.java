/* Stand-in for Compose: Material icons (by name) and icon caches. */
package roomui;

public final class RoomIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector roomIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.MeetingRoom");
    }
}
