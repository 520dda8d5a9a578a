/* Stand-in for Compose: measure policy, compile-only. */
package r0;

public interface I_2 extends measure.MeasurePolicy {
}
