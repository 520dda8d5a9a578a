/* Stand-in for Compose: Size accessors (b height, d width). */
package a0;

public final class f_2 {
    public static float b(long size) {
        return c_2.e(size);
    }

    public static float d(long size) {
        return c_2.d(size);
    }
}
