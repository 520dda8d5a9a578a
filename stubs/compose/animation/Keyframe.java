/* Stand-in for Compose: keyframe, compile-only. */
package animation;

public final class Keyframe {
    public final Object value;
    public final textfield.EasingCurve easing;

    public Keyframe(Object value, textfield.EasingCurve easing) {
        this.value = value;
        this.easing = easing;
    }
}
