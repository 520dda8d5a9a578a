/* Stand-in for Compose: PathNode 'L'. */
package vector;

public class PathNodeAbsoluteLine extends h0.j_2 {
    public PathNodeAbsoluteLine(float a1, float a2) {
        super('L', a1, a2);
    }
}
