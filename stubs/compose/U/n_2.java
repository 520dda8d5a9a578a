/* Stand-in for Compose: modifier node, compile-only. */
package U;

public class n_2 {
    public int c;
    public int d;
    public n_2 e;
    public n_2 f;
    public boolean q_3;
}
