/* Stand-in for Compose: text range, compile-only. */
package textlayout;

public final class TextRange {
    public TextRange(long packed) {
    }

    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
