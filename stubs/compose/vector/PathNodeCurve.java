/* Stand-in for Compose: PathNode 'c'. */
package vector;

public class PathNodeCurve extends h0.j_2 {
    public PathNodeCurve(float a1, float a2, float a3, float a4, float a5, float a6) {
        super('c', a1, a2, a3, a4, a5, a6);
    }
}
