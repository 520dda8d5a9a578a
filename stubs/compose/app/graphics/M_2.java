/* Stand-in for Compose: Color(long) and RectangleShape. */
package app.graphics;

public final class M_2 {
    public static final x.d_2 a_3 = x.d_2.RECTANGLE;

    public static long d(long argb) {
        return b0.v_2.color(argb);
    }
}
