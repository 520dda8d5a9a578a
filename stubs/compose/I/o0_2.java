/* Stand-in for Compose: PathBuilder (a nodes; b close, c curveTo, d curveToRelative, f horizontalLineToRelative,
   g lineTo, h lineToRelative, i moveTo, k reflectiveCurveToRelative, m verticalLineTo, n verticalLineToRelative). */
package I;

public class o0_2 extends androidx.compose.ui.graphics.vector.PathBuilder {
    public final java.util.ArrayList<Object> a = nodes;

    public o0_2(int mask) {
        super(mask);
    }

    public void b() {
        close();
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveToRelative(x1, y1, x2, y2, x3, y3);
    }

    public void f(float x) {
        horizontalLineToRelative(x);
    }

    public void g(float x, float y) {
        lineTo(x, y);
    }

    public void h(float x, float y) {
        lineToRelative(x, y);
    }

    public void i(float x, float y) {
        moveTo(x, y);
    }

    public void k(float x1, float y1, float x2, float y2) {
        reflectiveCurveToRelative(x1, y1, x2, y2);
    }

    public void m(float y) {
        verticalLineTo(y);
    }

    public void n(float y) {
        verticalLineToRelative(y);
    }
}
