/* Stand-in for Compose: Arrangement.Center (both kinds). */
package layout;

public interface CenteredArrangement extends s.b_2, s.d_2 {
}
