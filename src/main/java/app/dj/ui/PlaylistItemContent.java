/*
 * Emits one tab entry as a row. The row holds a framed box with size 40, corner value 12, surface
 * background and a 1-wide border, and clicking it runs TabSelectAction for this title and index.
 * After the box come an accent icon, an 8 spacer and the title at size 13. The row node is set up
 * inline with the same steps ActionBarContent uses.
 */
package app.dj.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import outline.Outlines;

public final class PlaylistItemContent extends Lambda implements Function3 {

    public PlaylistItemContent(String title, RoomViewModel dj, int index, h0.f_2 icon) {
        super(3);
        this.title = title;
        this.dj = dj;
        this.index = index;
        this.icon = icon;
    }

    public final String title;
    public final RoomViewModel dj;
    public final int index;
    public final h0.f_2 icon;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        I.p_2 composer = (I.p_2) p2;
        int changed = ((Number) p3).intValue();
        if ((changed & 0x51) == 16 && composer.D()) { composer.R(); }
        else {
            U.l_2 modifier = U.l_2.a;
            U.o_2 sized = androidx.compose.foundation.layout.c_2.d(modifier, 40);
            float corner = 12;
            // The same x.e_2.a(corner) value goes to both the inner call and the border call, so
            // both use the corner value 12.
            U.o_2 framed = l1.b_2.l(androidx.compose.foundation.a_2.b(l0.c_2.j(sized, x.e_2.a(corner)), AppColors.surface, app.graphics.M_2.a_3), 1,
                    AppColors.border, x.e_2.a(corner));
            // A new TabSelectAction is built from index, title and dj on every run, so a click
            // selects the tab for this title and stores its position.
            U.o_2 padding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(framed, false, null,
                    new TabSelectAction(index, title, dj), 7), 14, 0.0F, 2);

            // Row layout node
            s.N_2 rowMeasurePolicy = s.M_2.a(s.j_2.a, U.b_2.o, composer, 48);
            // The hash is read before a0() and compared with M() below. The key-hash step runs
            // only when O is true or the stored value differs.
            int compositeKeyHash = composer.P;
            I.n0_2 localMap = composer.m();
            U.o_2 materialized = U.a_2.c(composer, padding);
            t0.n_2 factory = t0.i_2.b;
            // Everything from here to q(true) at the end lies between a0() and that call. The
            // icon, spacer and title emitted in between go into this row, in that order.
            composer.a0();
            // l(factory) runs only when O is true; otherwise j0() is called.
            if (composer.O) { composer.l(factory); }
            else { composer.j0(); }
            I.d_2.Q(composer, t0.i_2.e, rowMeasurePolicy);
            I.d_2.Q(composer, t0.i_2.d, localMap);
            t0.h_2 setCompositeKeyHash = t0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKeyHash))) {
                Outlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            I.d_2.Q(composer, t0.i_2.c, materialized);

            long iconColor = AppColors.accentColor;
            U.o_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 18);
            F.l0_2.a(icon, null, iconModifier, iconColor, composer, 432, 0);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(8));
            F.Q2_2.b(title, null, 0L, android.support.v4.media.a_2.E(13), H0.k_2.e, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
