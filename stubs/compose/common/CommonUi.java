/* Stand-in for Compose: text handle helpers, compile-only. */
package common;

public final class CommonUi {
    public static void box(textfield.PositionProvider positionProvider, Object alignment, Object content, runtime.Composer composer, int changed) {
    }

    public static graphics.DrawPath circlePath(cache.CacheScope scope, float radius) {
        // Always returns null here, where Compose returns a Path.
        return null;
    }

    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
