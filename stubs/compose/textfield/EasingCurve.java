/* Stand-in for Compose: easing, compile-only. */
package textfield;

public interface EasingCurve {
}
