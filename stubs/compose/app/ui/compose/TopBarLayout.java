/* Stand-in for Compose: top app bar layout values and the vertical position of a slot in its row. */
package app.ui.compose;

public final class TopBarLayout {
    public static final float padding = 4f;

    public static int verticalOffset(boolean centered, int rowHeight, int topPadding, measure.Placeable navigation, measure.Placeable slot) {
        return centered ? Math.round((rowHeight - slot.height) / 2f) : topPadding;
    }
}
