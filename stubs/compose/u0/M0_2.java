/* Stand-in for Compose: software keyboard controller, compile-only. */
package u0;

public interface M0_2 {
}
