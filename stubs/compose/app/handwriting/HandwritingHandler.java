/* Stand-in for Compose: stylus handwriting pointer block, compile-only. */
package app.handwriting;

public final class HandwritingHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public HandwritingHandler(Object node, kotlin.coroutines.Continuation continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        // Returns at once; stylus input is ignored.
        return kotlin.Unit.INSTANCE;
    }
}
