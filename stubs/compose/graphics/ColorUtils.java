/* Stand-in for Compose: Color conversions. */
package graphics;

import android.graphics.PorterDuff;

public final class ColorUtils {
    public static long fromLong(long argb) {
        return b0.v_2.color(argb);
    }

    public static int toArgb(long color) {
        return b0.v_2.argb(color);
    }

    public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
        // Any mode but SrcIn (5) becomes SRC_OVER, unlike Compose, which maps each blend mode.
        return blendMode == 5 ? PorterDuff.Mode.SRC_IN : PorterDuff.Mode.SRC_OVER;
    }
}
