/*
 * Provides two Function2 contents that share one item state. Variant 0 shows a favourite icon for
 * the song in state.getValue(); any other variant lays out a row of two F.q0.d entries. The first entry
 * plays the song through ClickAction 2 and shows a nested variant 0 instance as its content. The
 * second removes the item at state.getIndex() through ClickAction 3 and shows
 * ActionIconLambdas.removeIconContent.
 */
package app.dj.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import outline.Outlines;

public final class ActionBarContent extends Lambda implements Function2 {
    public ActionBarContent(int variant, kotlin.collections.IndexedValue state, RoomViewModel dj) {
        super(2);
        this.variant = variant;
        this.dj = dj;
        this.state = state;
    }

    public final int variant;
    public final RoomViewModel dj;
    public final kotlin.collections.IndexedValue state;

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0: {
                I.p_2 composer = (I.p_2) p1;
                int changed = ((Number) p2).intValue();
                // These two-parameter contents test the mask with 0xb against 2, where the
                // three-parameter contents use 0x51 against 16.
                if ((changed & 0xb) == 2 && composer.D()) { composer.R(); }
                else {
                    String id = ((Song) state.getValue()).id;
                    // The icon is chosen again on every run from dj.isFavourite(id): l0.c_2.u()
                    // when true, android.support.v4.media.a_2.A() otherwise. It is passed with
                    // "Favourite" and the warning colour.
                    F.l0_2.a(dj.isFavourite(id) ? l0.c_2.u() : android.support.v4.media.a_2.A(), "Favourite", null, AppColors.warningColor, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            default: {
                I.p_2 composer = (I.p_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0xb) == 2 && composer.D()) { composer.R(); }
                else {
                    U.l_2 modifier = U.l_2.a;
                    // The row setup follows the same steps as PlaylistItemContent: read P, call
                    // l(factory) or j0() depending on O, apply the three Q values, then emit the
                    // children before q(true).
                    s.N_2 rowMeasurePolicy = s.M_2.a(s.j_2.a, U.b_2.n, composer, 0);
                    int compositeKeyHash = composer.P;
                    I.n0_2 localMap = composer.m();
                    U.o_2 materialized = U.a_2.c(composer, modifier);
                    t0.n_2 factory = t0.i_2.b;
                    composer.a0();
                    if (composer.O) { composer.l(factory); }
                    else { composer.j0(); }
                    I.d_2.Q(composer, t0.i_2.e, rowMeasurePolicy);
                    I.d_2.Q(composer, t0.i_2.d, localMap);
                    t0.h_2 setCompositeKeyHash = t0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKeyHash))) {
                        Outlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    I.d_2.Q(composer, t0.i_2.c, materialized);
                    // Both entries get the same state and dj, so playing and removing act on one
                    // item. Only this first entry nests a variant 0 instance for its content.
                    F.q0.d(new ClickAction(2, state, dj), null, false, null, Q.f_2.b(-708843530, new ActionBarContent(0, state, dj), composer), composer,
                            196608, 30);
                    F.q0.d(new ClickAction(3, state, dj), null, false, null, ActionIconLambdas.removeIconContent, composer, 196608, 30);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
