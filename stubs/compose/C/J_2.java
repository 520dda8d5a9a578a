/* Stand-in for Compose: magnifier animation effect, compile-only. */
package C;

public final class J_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public J_2(Object targetState, Object animatable, kotlin.coroutines.Continuation continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns at once and animates nothing, unlike Compose, whose effect animates the
        // magnifier toward its target.
        return kotlin.Unit.INSTANCE;
    }
}
