/* Stand-in for Compose: cursor draw block, compile-only. */
package interaction;

public final class CursorDrawer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public CursorDrawer(BlinkState state, Object offsetMap, Object value, app.customers.FieldState fieldState, Object cursorBrush) {
        super(1);
    }

    @Override
    public Object invoke(Object drawScope) {
        // Draws no cursor, unlike Compose's cursor draw block.
        return kotlin.Unit.INSTANCE;
    }
}
