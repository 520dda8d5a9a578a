/* Stand-in for Compose: scroll draggable state, compile-only. */
package scroll;

public final class ScrollHolder {
    public ScrollLogic logic;
}
