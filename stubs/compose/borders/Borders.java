/* Stand-in for Compose: Modifier.border(width, color, shape). */
package borders;

public final class Borders {
    public static U.o_2 border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return l1.b_2.l(modifier, width, color, shape);
    }
}
