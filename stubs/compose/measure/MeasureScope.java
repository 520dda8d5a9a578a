/* Stand-in for Compose: measure scope, compile-only. */
package measure;

public interface MeasureScope {
    float getDensity();

    unit.LayoutDirection getLayoutDirection();
}
