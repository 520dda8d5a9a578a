/* Stand-in for Compose: selection handle restart block, compile-only. */
package app.ui.compose;

public final class HandleRestarter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public HandleRestarter(textfield.PositionProvider positionProvider, ui.Modifier modifier, long offset, int changed) {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Returns at once; no handle recomposes.
        return kotlin.Unit.INSTANCE;
    }
}
