/* Stand-in for Compose: SolidColor. */
package androidx.compose.ui.graphics;

public class SolidColor extends graphics.SolidColor {
    public SolidColor(long color) {
        super(color);
    }
}
