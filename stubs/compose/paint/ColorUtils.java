/* Stand-in for Compose: Color(long) and RectangleShape. */
package paint;

public final class ColorUtils {
    public static final x.d_2 defaultShape = x.d_2.RECTANGLE;

    public static long color(long argb) {
        return b0.v_2.color(argb);
    }
}
