/* Stand-in for Compose: PathNode 'M'. */
package vector;

public class PathNodeMove extends h0.j_2 {
    public PathNodeMove(float a1, float a2) {
        super('M', a1, a2);
    }
}
