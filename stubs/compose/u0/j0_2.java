/* Stand-in for Compose: software keyboard controller, compile-only. */
package u0;

public class j0_2 implements M0_2 {
    public void b() {
    }
}
