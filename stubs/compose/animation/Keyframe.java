/* Stand-in for Compose: keyframe, compile-only. */
package animation;

public final class Keyframe {
    public Keyframe(Object value, textfield.EasingCurve easing) {
    }
}
