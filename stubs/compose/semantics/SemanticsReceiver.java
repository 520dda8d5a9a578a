/* Stand-in for Compose: semantics property receiver, compile-only. */
package semantics;

public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}
