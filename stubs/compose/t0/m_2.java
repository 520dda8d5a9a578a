/* Stand-in for Compose: delegating node, compile-only. */
package t0;

public class m_2 extends U.n_2 {
    public U.n_2 s;
}
