/* Stand-in for Compose: Size accessors. */
package geometry;

public final class SizeMath {
    public static float width(long size) {
        return a0.c_2.d(size);
    }

    public static float height(long size) {
        return a0.c_2.e(size);
    }
}
