/* Stand-in for Compose: scrolling logic, compile-only. */
package scroll;

public abstract class ScrollLogic {
    public Object scrollScope;

    public abstract float reverseIfNeeded(float value);

    public abstract long toOffset(float value);

    public abstract float toFloat(long offset);

    /**
     * Always returns 0L and scrolls nothing, unlike Compose, which dispatches the delta and
     * returns what was consumed.
     */
    public static long dispatchScroll(ScrollLogic logic, Object scope, long delta, int source) {
        return 0L;
    }
}
