/* Stand-in for Compose: Brush.horizontalGradient (only the Compose member of this merged holder). */
package P2;

public final class d_2 {
    public static app.graphics.F_2 o(java.util.List<?> colors) {
        return new app.graphics.F_2(colors);
    }
}
