/* Stand-in for Compose: Color helpers and RectangleShape. */
package graphics;

public final class Colors {
    public static final brush.Fill rectangle = x.d_2.RECTANGLE;
    public static final long bright = b0.v_2.c;
    public static final long defaultColor = b0.v_2.b;

    public static long color(long argb) {
        return b0.v_2.color(argb);
    }

    public static long withAlpha(float alpha, long color) {
        return b0.v_2.b(alpha, color);
    }
}
