/* Stand-in for Compose: PathNode 'l'. */
package vector;

public class RelativeLineTo extends h0.j_2 {
    public RelativeLineTo(float a1, float a2) {
        super('l', a1, a2);
    }
}
