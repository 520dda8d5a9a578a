/* Stand-in for Compose: text layout state, compile-only. */
package textfield;

public class TextLayoutState {
}
