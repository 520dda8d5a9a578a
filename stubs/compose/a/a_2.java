/* Stand-in for Compose: the Compose members of this merged holder (Size, IntSize, positionInRoot, a selection
   handle, an icon and an icon cache). */
package a;

public final class a_2 {
    public static h0.f_2 b;

    public static long g(float width, float height) {
        return a0.c_2.pack(width, height);
    }

    public static long c(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** positionInRoot: nothing is laid out, so every node sits at the origin. */
    public static long J(Object coordinates) {
        return 0L;
    }

    /** A text selection handle: drawn only, so nothing is recorded. */
    public static void e(Object modifier, kotlin.jvm.functions.Function0 offset, boolean circle, runtime.Composer composer, int changed) {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector x() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Info");
    }
}
