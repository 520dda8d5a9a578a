/* Stand-in for Compose: text field undo manager, compile-only. */
package textfield;

public class UndoBuffer {
}
