/* Stand-in for Compose: progress bar range info, compile-only. */
package A0;

public final class e_2 {
    public e_2(float current, int steps, kotlin.ranges.ClosedFloatingPointRange range) {
    }
}
