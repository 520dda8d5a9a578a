/* Stand-in for Compose: text selection colors, compile-only. */
package textfield;

public final class SelectionColors {
    public final long handleColor;

    public SelectionColors(long handleColor) {
        this.handleColor = handleColor;
    }
}
