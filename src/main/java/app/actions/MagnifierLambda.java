/*
 * A one-argument function that either records a measured size, converted through the density, in a
 * state holder (kind 0), or builds a MagnifierElement from a center provider (other kinds). The
 * element pairs the center with a kind-0 instance sharing the same density and holder, so each
 * reported size lands in that holder.
 */
package app.actions;

import android.os.Build;

import androidx.compose.foundation.MagnifierElement;

import o.r0_2;

public final class MagnifierLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final O0.b_2 density;
    public final I.c0_2 stateHolder;

    public MagnifierLambda(O0.b_2 density, I.c0_2 stateHolder, int kind) {
        super(1);
        this.kind = kind;
        this.density = density;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                long packedSize = ((O0.g_2) value).a;
                // Each dimension unpacked from the packed size is converted separately by
                // density.i and then packed again by a.a_2.c.
                long sizeInPixels = a.a_2.c(this.density.i(O0.g_2.b(packedSize)), this.density.i(O0.g_2.a(packedSize)));
                this.stateHolder.setValue(new O0.j_2(sizeInPixels));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                kotlin.jvm.functions.Function0 centerProvider = (kotlin.jvm.functions.Function0) value;
                Object fallback = U.l_2.a;
                ResultMapLambda sourceCenter = new ResultMapLambda(centerProvider, 0);
                MagnifierLambda onSizeChanged = new MagnifierLambda(this.density, this.stateHolder, 0);
                // Without o.f0_2.a() this throws instead of returning a magnifier, so callers must
                // check support first.
                if (!o.f0_2.a()) {
                    throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                }
                // SDK level 28 gets r0_2.b, and every other level gets r0_2.c.
                r0_2 platformMagnifier = Build.VERSION.SDK_INT == 28 ? r0_2.b : r0_2.c;
                return o.f0_2.a() ? new MagnifierElement(sourceCenter, onSizeChanged, platformMagnifier) : fallback;
            }
        }
    }
}
