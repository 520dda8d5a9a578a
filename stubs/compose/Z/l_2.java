/* Stand-in for Compose: focus state, compile-only. */
package Z;

public interface l_2 {
}
