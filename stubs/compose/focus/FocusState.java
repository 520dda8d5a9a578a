/* Stand-in for Compose: focus state, compile-only. */
package focus;

public interface FocusState {
    boolean isFocused();
}
