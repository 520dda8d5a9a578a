/* Stand-in for Compose: PathNode 'C'. */
package vector;

public class PathNodeAbsoluteCurve extends h0.j_2 {
    public PathNodeAbsoluteCurve(float a1, float a2, float a3, float a4, float a5, float a6) {
        super('C', a1, a2, a3, a4, a5, a6);
    }
}
