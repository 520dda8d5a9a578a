/* Stand-in for Compose: column measure policy. */
package layout;

public interface ColumnPolicy extends s.t_2 {
}
