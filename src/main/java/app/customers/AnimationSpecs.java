/*
 * Exposes `scaleFactor`, which the static initializer sets to 2. The same initializer also builds
 * a local keyframe map with four entries, all using the same easing.
 */
package app.customers;

public abstract class AnimationSpecs {
    public static final float scaleFactor;

    static {
        collection.IntKeyMap supportOption = collection.IntKeyMaps.EMPTY;
        // Keyframes at 0, 499, 500 and 999: full value for the first half, zero for the second
        collection.IntKeyMap keyframes = new collection.IntKeyMap();
        Float fullStart = 1.0F;
        textfield.EasingCurve easing;
        // `easing` is assigned here and shared by all four keyframes.
        keyframes.put(0, new animation.Keyframe(fullStart, easing = animation.Easings.linear));
        Float fullValue = 1.0F;
        keyframes.put(499, new animation.Keyframe(fullValue, easing));
        Float zeroStart = 0.0F;
        keyframes.put(500, new animation.Keyframe(zeroStart, easing));
        Float zeroValue = 0.0F;
        keyframes.put(999, new animation.Keyframe(zeroValue, easing));
        // This is set directly and does not depend on the keyframe map above.
        scaleFactor = 2;
    }
}
