/* Stand-in for Compose: Color(long). */
package app.graphics;

public final class ColorKt {
    public static long color(long argb) {
        return b0.v_2.color(argb);
    }
}
