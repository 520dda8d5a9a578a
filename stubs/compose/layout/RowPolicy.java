/* Stand-in for Compose: row measure policy. */
package layout;

public interface RowPolicy extends s.N_2 {
}
