/*
 * Small decorations of the room cards: a pill badge and an outline stroke.
 */
package app.ui.decor;

import app.library.Layouts;

public final class DecorKt {
    private DecorKt() {
    }

    /** A rounded pill with the text in the colour, on a faint fill of the same colour. */
    public static void Badge(String text, long color, runtime.Composer composer, int changed) {
        I.p_2 c = (I.p_2) composer;
        c.W(-1472364551);
        Layouts.row(c, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(l0.c_2.j(U.l_2.a, x.e_2.a(50)), b0.v_2.b(0.18f, color), x.e_2.a(50)), 8, 2));
        F.Q2_2.b(text, null, color, android.support.v4.media.a_2.E(11), H0.k_2.f, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 3072, 122826);
        c.q(true);
        c.q(false);
    }

    public static androidx.compose.foundation.BorderStroke border(float width, long color) {
        return l1.c_2.d(width, color);
    }
}
