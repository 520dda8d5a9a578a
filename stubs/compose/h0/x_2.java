/* Stand-in for Compose: PathNode 's'. */
package h0;

public class x_2 extends h0.j_2 {
    public x_2(float a1, float a2, float a3, float a4) {
        super('s', a1, a2, a3, a4);
    }
}
