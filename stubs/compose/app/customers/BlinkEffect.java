/* Stand-in for Compose: cursor blink effect, compile-only. */
package app.customers;

public final class BlinkEffect extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public BlinkEffect(interaction.BlinkState state, kotlin.coroutines.Continuation continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns at once; no blinking.
        return kotlin.Unit.INSTANCE;
    }
}
