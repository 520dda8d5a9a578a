/* Stand-in for Compose: the platform BlendModeColorFilter factory. */
package graphics;

public final class BlendFilters {
    public static final BlendFilters INSTANCE = new BlendFilters();

    /**
     * Always PorterDuff here; Compose uses BlendModeColorFilter on API 29+.
     */
    public android.graphics.ColorFilter create(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter(ColorUtils.toArgb(color), ColorUtils.toPorterDuffMode(blendMode));
    }
}
