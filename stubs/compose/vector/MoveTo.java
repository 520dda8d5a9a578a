/* Stand-in for Compose: PathNode 'M'. */
package vector;

public class MoveTo extends h0.j_2 {
    public MoveTo(float a1, float a2) {
        super('M', a1, a2);
    }
}
