/* Stand-in for Compose: selection handle info, compile-only. */
package textfield;

public final class HandleInfo {
    public HandleInfo(app.customers.HandleType handle, long position, int anchor, boolean visible) {
    }
}
