/* Stand-in for Compose: PathNode 'V'. */
package h0;

public class t_2 extends h0.j_2 {
    public t_2(float a1) {
        super('V', a1);
    }
}
