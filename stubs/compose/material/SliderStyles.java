/* Stand-in for Compose: SliderDefaults. */
package material;

public final class SliderStyles {
    public static final SliderStyles INSTANCE = new SliderStyles();

    /**
     * Returns a long array, unlike Compose's SliderDefaults.colors, which returns a SliderColors
     * object.
     */
    public static long[] colors(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor, long inactiveTickColor,
            long disabledThumbColor, runtime.Composer composer, int mask) {
        return F.d2_2.c(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor, disabledThumbColor, composer, mask);
    }
}
