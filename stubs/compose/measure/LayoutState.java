/* Stand-in for Compose: subcompose layout state, compile-only. */
package measure;

public final class LayoutState {
}
