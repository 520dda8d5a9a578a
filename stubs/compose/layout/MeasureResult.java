/* Stand-in for Compose: measure result, compile-only. */
package layout;

public interface MeasureResult {
}
