/* Stand-in for Compose: android view holder, compile-only. */
package R0;

public abstract class i_2 extends android.view.ViewGroup {
    public i_2(android.content.Context context) {
        super(context);
    }
}
