/* Stand-in for Compose: layout coordinates, compile-only. */
package t0;

public final class N_2 {
    public N_2(O_2 coordinator) {
    }
}
