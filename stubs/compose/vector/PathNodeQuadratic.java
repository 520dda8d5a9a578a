/* Stand-in for Compose: PathNode 'Q'. */
package vector;

public class PathNodeQuadratic extends h0.j_2 {
    public PathNodeQuadratic(float a1, float a2, float a3, float a4) {
        super('Q', a1, a2, a3, a4);
    }
}
