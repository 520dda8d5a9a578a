/* Stand-in for Compose: pointer event pass, compile-only. */
package pointer;

public enum PointerEventPass {
}
