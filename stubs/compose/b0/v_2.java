/* Stand-in for Compose: Color boxed (value in the upper 32 bits as ARGB) and its constants. */
package b0;

public class v_2 {
    public static final long b = color(0xFF000000L);
    public static final long c = color(0xFFFFFFFFL);
    public static final long f = color(0L);
    public static final long g = color(0xFF888888L);
    public final long a;

    public v_2(long value) {
        a = value;
    }

    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha). */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return color((a << 24) | (argb(color) & 0xFFFFFFL));
    }
}
