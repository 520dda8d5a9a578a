/* Stand-in for Compose: Brush.horizontalGradient; also the type the callers give RectangleShape. */
package brush;

public interface Fill {
    static app.graphics.F_2 horizontalGradient(java.util.List<?> colors) {
        return new app.graphics.F_2(colors);
    }
}
