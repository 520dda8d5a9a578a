/* Stand-in for Compose: lerp, compile-only. */
package util;

public final class Interpolation {
    public static int interpolate(float fraction, int start, int stop) {
        return Math.round(start + (stop - start) * fraction);
    }
}
