/* Stand-in for Compose: BlendModeColorFilter (colour, blend mode, platform filter). */
package graphics;

public final class BlendFilter {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter filter;

    public BlendFilter(long color, int blendMode, android.graphics.ColorFilter filter) {
        this.color = color;
        this.blendMode = blendMode;
        this.filter = filter;
    }
}
