/* Stand-in for Compose: PathNode 'l'. */
package vector;

public class PathNodeLine extends h0.j_2 {
    public PathNodeLine(float a1, float a2) {
        super('l', a1, a2);
    }
}
