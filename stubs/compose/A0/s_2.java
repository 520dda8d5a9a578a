/* Stand-in for Compose: semantics property key, compile-only. */
package A0;

public final class s_2 {
    public final void a(i_2 receiver, Object value) {
        receiver.d(this, value);
    }
}
