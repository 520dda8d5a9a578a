/* Stand-in for Compose: ColumnScope. */
package layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
