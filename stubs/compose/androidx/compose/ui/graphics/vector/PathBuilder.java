/* Stand-in for Compose: PathBuilder, collecting PathNodes. */
package androidx.compose.ui.graphics.vector;

import h0.j_2;
import java.util.ArrayList;

public class PathBuilder {
    /**
     * Public here, while Compose keeps the node list private behind getNodes.
     */
    public final ArrayList<Object> nodes = new ArrayList<>();

    public PathBuilder(int mask) {
    }

    public ArrayList<Object> getNodes() {
        return nodes;
    }

    protected PathBuilder add(char kind, float... args) {
        nodes.add(new j_2(kind, args));
        return this;
    }

    public PathBuilder close() {
        nodes.add(j_2.c);
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        return add('M', x, y);
    }

    public PathBuilder lineTo(float x, float y) {
        return add('L', x, y);
    }

    public PathBuilder lineToRelative(float x, float y) {
        return add('l', x, y);
    }

    public PathBuilder horizontalLineTo(float x) {
        return add('H', x);
    }

    public PathBuilder horizontalLineToRelative(float x) {
        return add('h', x);
    }

    public PathBuilder verticalLineTo(float y) {
        return add('V', y);
    }

    public PathBuilder verticalLineToRelative(float y) {
        return add('v', y);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('c', x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    public PathBuilder reflectiveCurveToRelative(float x1, float y1, float x2, float y2) {
        return add('s', x1, y1, x2, y2);
    }
}
