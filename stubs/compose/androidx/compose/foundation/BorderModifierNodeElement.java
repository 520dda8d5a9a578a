/* Stand-in for Compose: the border modifier element. */
package androidx.compose.foundation;

public class BorderModifierNodeElement extends standin.Element {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border", width, brush, shape);
    }
}
