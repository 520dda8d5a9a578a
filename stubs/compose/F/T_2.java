/* Stand-in for Compose: Material ColorScheme (36 colours, indexed by colour token); Q caches the radio colours. */
package F;

public class T_2 {
    public final long[] colors;
    public D1_2 Q;

    public T_2(long... colors) {
        this.colors = colors;
    }
}
