/* Stand-in for Compose: legacy text field state, compile-only. */
package app.customers;

public class FieldState {
    public android.support.v4.media.session.p_2 processor;

    public boolean hasFocus() {
        return false;
    }
}
