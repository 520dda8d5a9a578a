/* Stand-in for Compose: PathNode 'L'. */
package h0;

public class n_2 extends h0.j_2 {
    public n_2(float a1, float a2) {
        super('L', a1, a2);
    }
}
