/* Stand-in for Compose: boxed Color and its constants. */
package app.graphics;

public class Color extends b0.v_2 {
    public static final long BLACK = b0.v_2.b;
    public static final long WHITE = b0.v_2.c;
    public static final long TRANSPARENT = b0.v_2.f;

    public Color(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return b0.v_2.b(alpha, color);
    }
}
