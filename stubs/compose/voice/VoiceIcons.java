/* Stand-in for Compose: Material icons (by name) and icon caches. */
package voice;

public final class VoiceIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector mic() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Mic");
    }
}
