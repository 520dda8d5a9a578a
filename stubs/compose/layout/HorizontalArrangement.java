/* Stand-in for Compose: Arrangement.Horizontal. */
package layout;

public interface HorizontalArrangement extends s.b_2 {
}
