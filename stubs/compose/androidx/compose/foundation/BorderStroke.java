/* Stand-in for Compose: BorderStroke(width, color). */
package androidx.compose.foundation;

public class BorderStroke extends stroke.BorderStroke {
    public BorderStroke(float width, long color) {
        super(width, color);
    }
}
