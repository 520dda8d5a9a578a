/* Stand-in for Compose: DpSize boxed (a height, b width of a packed value). */
package O0;

public final class g_2 {
    public final long a;

    public g_2(long packed) {
        a = packed;
    }

    public static float a(long size) {
        return a0.c_2.e(size);
    }

    public static float b(long size) {
        return a0.c_2.d(size);
    }
}
