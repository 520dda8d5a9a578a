/* Stand-in for Compose: semantics configuration, compile-only. */
package A0;

public final class i_2 {
    public boolean b;
    public boolean c;

    public final void d(s_2 key, Object value) {
    }
}
