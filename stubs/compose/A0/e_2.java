/* Stand-in for Compose: progress bar range info, compile-only. */
package A0;

public final class e_2 {
    public final float a;
    public final int b;
    public final kotlin.ranges.ClosedFloatingPointRange c;

    public e_2(float current, int steps, kotlin.ranges.ClosedFloatingPointRange range) {
        this.a = current;
        this.b = steps;
        this.c = range;
    }
}
