/* Stand-in for Compose: PathNode 'H'. */
package h0;

public class l_2 extends h0.j_2 {
    public l_2(float a1) {
        super('H', a1);
    }
}
