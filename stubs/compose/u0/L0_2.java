/* Stand-in for Compose: semantics node with bounds, compile-only. */
package u0;

public final class L0_2 {
    public A0.m_2 a;
}
