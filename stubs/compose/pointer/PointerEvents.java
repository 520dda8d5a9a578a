/* Stand-in for Compose: pointer event constants, compile-only. */
package pointer;

public final class PointerEvents {
    public static final PointerEvent EMPTY = new PointerEvent();
}
