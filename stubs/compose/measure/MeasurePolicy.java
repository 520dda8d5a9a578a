/* Stand-in for Compose: measure policy, compile-only. */
package measure;

public interface MeasurePolicy {
}
