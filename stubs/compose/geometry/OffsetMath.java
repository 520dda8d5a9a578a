/* Stand-in for Compose: Offset accessors. */
package geometry;

public final class OffsetMath {
    public static float x(long offset) {
        return a0.c_2.d(offset);
    }

    public static float y(long offset) {
        return a0.c_2.e(offset);
    }
}
