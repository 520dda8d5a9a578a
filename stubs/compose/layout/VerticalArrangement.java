/* Stand-in for Compose: Arrangement.Vertical. */
package layout;

public interface VerticalArrangement extends s.d_2 {
}
