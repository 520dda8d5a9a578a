/* Stand-in for Compose: SliderDefaults.colors (six colours). */
package F;

public final class d2_2 {
    public static long[] c(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor, long inactiveTickColor,
            long disabledThumbColor, runtime.Composer composer, int mask) {
        // This gives a plain array where Material gives a SliderColors object.
        return new long[] {thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor, disabledThumbColor};
    }
}
