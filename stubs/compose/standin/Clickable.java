/* Stand-in contract for Compose's clickable modifier element: the driver finds it in a node's modifier and presses it. */
package standin;

public interface Clickable {
    /** The kotlin.jvm.functions.Function0 to call on a press. */
    Object onClick();

    boolean enabled();
}
