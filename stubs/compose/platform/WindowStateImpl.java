/* Stand-in for Compose's WindowInfo: the only window here is the one shown, so it has focus. */
package platform;

public final class WindowStateImpl implements WindowState {
    public boolean isFocused() {
        return true;
    }
}
