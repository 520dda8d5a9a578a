/* Stand-in for Compose: focus event modifier node, compile-only. */
package focus;

public interface FocusEventNode {
    void onFocusEvent(FocusState state);
}
