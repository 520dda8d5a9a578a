/* Stand-in for Compose: BorderStroke (width in dp, brush). */
package stroke;

public class BorderStroke {
    public final float width;
    public final graphics.SolidColor brush;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.brush = new graphics.SolidColor(color);
    }
}
