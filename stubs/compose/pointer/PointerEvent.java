/* Stand-in for Compose: pointer event, compile-only. */
package pointer;

public final class PointerEvent {
}
