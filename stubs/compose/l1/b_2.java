/* Stand-in for Compose: Modifier.border(width, color, shape). */
package l1;

public final class b_2 {
    public static U.o_2 l(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return standin.Element.on(modifier, "border", width, color, shape);
    }
}
