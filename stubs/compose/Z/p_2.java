/* Stand-in for Compose: focus manager, compile-only. */
package Z;

public interface p_2 {
    void b();
}
