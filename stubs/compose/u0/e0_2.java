/* Stand-in for Compose: clipboard manager, compile-only. */
package u0;

public interface e0_2 {
}
