/* Stand-in for Compose: an alignment by bias (-1 start/top .. 1 end/bottom), of every alignment kind. */
package androidx.compose.ui;

public final class BiasAlignment implements ui.BoxAlignment, ui.HorizontalAlignment, ui.VerticalAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
