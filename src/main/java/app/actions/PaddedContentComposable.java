/*
 * A two-argument composable body that draws content through a.a_2.e, taking its value from a
 * WrappedValueLambda cached on the state. When size is not the fallback constant, the content sits
 * inside a node sized to that size, aligned by useCircle. Otherwise the content gets the given
 * modifier directly. The group keys and q calls must stay paired per branch.
 */
package app.actions;

import I.n0_2;

public final class PaddedContentComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final long size;
    public final boolean useCircle;
    public final U.o_2 modifier;
    public final n_2 state;

    public PaddedContentComposable(long size, boolean useCircle, U.o_2 modifier, n_2 state) {
        super(2);
        this.size = size;
        this.useCircle = useCircle;
        this.modifier = modifier;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        // When the low two bits of changedArg are 2 and composer.D() is true, composer.R() is
        // called and nothing is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            long size = this.size;
            I.W_2 empty = I.l_2.a;
            n_2 state = this.state;
            boolean useCircle = this.useCircle;
            // The two branches open groups with different keys, so switching between a sized and
            // an unsized size is treated as different content.
            if (size != 9205357640488583168L) {
                composer.W(-837727128);
                s.b_2 alignment = useCircle ? s.c_2.b : s.c_2.a;
                float width = O0.g_2.b(size);
                float height = O0.g_2.a(size);
                // The modifier is given the width and height unpacked from size. The trailing
                // arguments leave the remaining sizes at 0.
                U.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.i(this.modifier, width, height, 0.0f, 0.0f, 12);
                s.N_2 measurePolicy = s.M_2.a(alignment, U.b_2.n, composer, 0);
                int compositeKey = composer.P;
                n0_2 localMap = composer.m();
                U.o_2 materialized = U.a_2.c(composer, sizedModifier);
                t0.n_2 nodeFactory = t0.i_2.b;
                composer.a0();
                // When composer.O is set, the node is created through nodeFactory. Otherwise j0 is
                // called, and the same Q updates below then apply measure policy, locals,
                // composite key and modifier.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                I.d_2.Q(composer, t0.i_2.e, measurePolicy);
                I.d_2.Q(composer, t0.i_2.d, localMap);
                t0.h_2 setCompositeKey = t0.i_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKey))) {
                    A2.f_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                }
                I.d_2.Q(composer, t0.i_2.c, materialized);

                U.l_2 baseModifier = U.l_2.a;
                // The cached lambda is rebuilt only when the state changed or the slot is still
                // empty. Otherwise the stored instance is passed again.
                boolean changed = composer.h(state);
                Object cached = composer.M();
                if (changed || cached == empty) {
                    cached = new WrappedValueLambda(state, 0);
                    composer.g0(cached);
                }
                a.a_2.e(baseModifier, (kotlin.jvm.functions.Function0) cached, useCircle, composer, 6);
                // The first q(true) closes the node opened by a0, and q(false) closes the group
                // opened by W.
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(-836867312);
                boolean changed = composer.h(state);
                Object cached = composer.M();
                if (changed || cached == empty) {
                    cached = new WrappedValueLambda(state, 1);
                    composer.g0(cached);
                }
                a.a_2.e(this.modifier, (kotlin.jvm.functions.Function0) cached, useCircle, composer, 0);
                composer.q(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
