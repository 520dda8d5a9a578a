/* Stand-in for Compose: the clickable modifier element; the driver finds it in a node's modifier and presses it. */
package androidx.compose.foundation;

public class ClickableElement extends standin.Element implements standin.Clickable {
    private final Object onClick;
    private final boolean enabled;

    public ClickableElement(boolean enabled, Object onClick) {
        super("clickable", enabled, onClick);
        this.onClick = onClick;
        this.enabled = enabled;
    }

    public Object onClick() {
        return onClick;
    }

    public boolean enabled() {
        return enabled;
    }
}
