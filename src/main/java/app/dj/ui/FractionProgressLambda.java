/*
 * Turns a pointer position into a value along a horizontal scale and reports it through the
 * callback. Nothing is reported when the fraction is zero or negative or when animation is off. It
 * always returns the unit value.
 */
package app.dj.ui;

public final class FractionProgressLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final boolean animated;
    public final float fraction;
    public final ViewModelCallback onValueChange;
    public final n0.E_2 layoutInfo;

    public FractionProgressLambda(float fraction, boolean animated, ViewModelCallback onValueChange, n0.E_2 layoutInfo) {
        super(1);
        this.fraction = fraction;
        this.animated = animated;
        this.onValueChange = onValueChange;
        this.layoutInfo = layoutInfo;
    }

    @Override
    public final Object invoke(Object obj) {
        long position = ((a0.c_2) obj).a;
        float fraction = this.fraction;
        if (fraction > 0.0f && this.animated) {
            // Position relative to the width stored in the upper 32 bits
            float ratio = a0.c_2.d(position) / ((int) (this.layoutInfo.z >> 32));
            // The ratio is passed to RangesKt.coerceIn with bounds 0 and 1 and then scaled by the fraction;
            // for example, x 150 over width 300 gives 0.5, and a fraction of 0.8 reports 0.4.
            Float value = kotlin.ranges.RangesKt.coerceIn(ratio, 0.0f, 1.0f) * fraction;
            this.onValueChange.invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
