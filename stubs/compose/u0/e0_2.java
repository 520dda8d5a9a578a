/* Stand-in for Compose: clipboard manager (the one LocalClipboardManager provides is one). */
package u0;

public interface e0_2 extends androidx.compose.ui.platform.ClipboardManager {
}
