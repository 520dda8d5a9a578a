/* Stand-in for Compose: press interaction pointer block, compile-only. */
package app.customers;

public final class i0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public i0_2(Object scope, Object pressState, Object interactionSource, Object onPress, kotlin.coroutines.Continuation continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        // Returns at once; no press is tracked.
        return kotlin.Unit.INSTANCE;
    }
}
