/* Stand-in for Compose: node chain head, compile-only. */
package t0;

public class o0_2 extends U.n_2 {
}
