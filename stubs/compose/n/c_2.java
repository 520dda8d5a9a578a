/* Stand-in for Compose: Animatable (c the value state, c(target, spec) animateTo, d() value). */
package n;

public class c_2 extends androidx.compose.animation.core.Animatable {
    public final I.j0_2 c;

    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold) {
        super(initialValue, typeConverter, visibilityThreshold);
        c = getState();
    }

    public Object c(Object targetValue, Object animationSpec) {
        c.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    public Object d() {
        return getValue();
    }
}
