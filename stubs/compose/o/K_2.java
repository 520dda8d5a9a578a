/* Stand-in for Compose: composition local consumer node, compile-only. */
package o;

public class K_2 {
}
