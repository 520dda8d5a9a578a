/* Stand-in for Compose: the top app bar's layout values (collapse fraction, content padding, centred title). */
package app.ui.compose;

public class TopBarSpacing {
    public final float fraction;
    public final layout.Padding padding;
    public final boolean centered;

    public TopBarSpacing(float fraction, layout.Padding padding, boolean centered) {
        this.fraction = fraction;
        this.padding = padding;
        this.centered = centered;
    }
}
