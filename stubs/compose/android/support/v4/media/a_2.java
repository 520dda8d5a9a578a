/* Stand-in for Compose: the Compose members of this merged holder (sp, CornerRadius, Constraints,
   rememberLauncherForActivityResult, icons and icon caches). */
package android.support.v4.media;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    public static h0.f_2 g;
    public static vector.ImageVector h;

    /** sp: a TextUnit packed as type 1 in the upper and the float bits in the lower 32 bits. */
    public static long E(int value) {
        return D(value);
    }

    public static long D(double value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static long c(float x, float y) {
        return a0.c_2.pack(x, y);
    }

    /** Constraints packed as min width (upper) and min height (lower 32 bits). */
    public static long b(int minWidth, int minHeight, int mask) {
        return ((long) minWidth << 32) | (minHeight & 0xFFFFFFFFL);
    }

    /** Constraints.offset(horizontal, vertical). */
    public static long K(int horizontal, int vertical, long constraints) {
        return b(Math.max(0, (int) (constraints >> 32) + horizontal), Math.max(0, (int) constraints + vertical), 0);
    }

    /** rememberLauncherForActivityResult: one launcher per call site, given the latest callback. */
    public static result.Launcher O(Object contract, kotlin.jvm.functions.Function1 callback, runtime.Composer composer) {
        composer.startGroup(-1408504823);
        Object slot = composer.rememberedValue();
        if (!(slot instanceof result.Launcher)) {
            slot = new result.Launcher(contract);
            composer.updateRememberedValue(slot);
        }
        composer.endGroup();
        ((result.Launcher) slot).callback = callback;
        return (result.Launcher) slot;
    }

    public static ImageVector A() {
        return ImageVector.named("Filled.FavoriteBorder");
    }

    public static ImageVector G() {
        return ImageVector.named("Filled.VolumeOff");
    }

    public static ImageVector y() {
        return ImageVector.named("Filled.Add");
    }
}
