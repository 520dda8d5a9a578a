/* Stand-in for Compose: semantics node, compile-only. */
package A0;

public final class m_2 {
    public t0.E_2 c;
}
