/*
 * Immutable value with a level, an optional target, and enabled and animated flags.
 */
package app.dj.ui;

public final class SliderValue {
    public final float value;
    public final Float target;
    public final boolean enabled;
    public final boolean animated;

    public SliderValue(float value, Float target, boolean enabled, int flags) {
        // Flag bit 4 forces enabled to true, e.g. flags 4 with enabled false gives true; this
        // constructor always sets animated to false.
        this(value, target, (flags & 4) != 0 ? true : enabled, false);
    }

    public SliderValue(float value, Float target, boolean enabled, boolean animated) {
        this.value = value;
        this.target = target;
        this.enabled = enabled;
        this.animated = animated;
    }
}
