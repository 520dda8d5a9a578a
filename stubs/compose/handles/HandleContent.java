/* Stand-in for Compose: selection handle content, compile-only. */
package handles;

public final class HandleContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public HandleContent(ui.Modifier modifier, int kind, long offset) {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Composes no handle, unlike Compose's selection handle content.
        return kotlin.Unit.INSTANCE;
    }
}
