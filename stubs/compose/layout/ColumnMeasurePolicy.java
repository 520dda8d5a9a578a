/* Stand-in for Compose: column measure policy. */
package layout;

public interface ColumnMeasurePolicy extends s.t_2 {
}
