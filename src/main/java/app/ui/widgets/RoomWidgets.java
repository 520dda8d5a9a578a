/*
 * Lines of the ended-room summary: a coloured statistic and a section header.
 */
package app.ui.widgets;

import app.dj.ui.AppColors;
import app.library.Layouts;

public final class RoomWidgets {
    private RoomWidgets() {
    }

    /** A statistic with a dot of its colour in front. */
    public static void StatLine(String text, long color, runtime.Composer composer, int changed) {
        I.p_2 c = (I.p_2) composer;
        c.W(1932075530);
        Layouts.row(c, null);
        layout.Boxes.box(androidx.compose.foundation.a_2.b(l0.c_2.j(androidx.compose.foundation.layout.c_2.j(U.l_2.a, 10), x.e_2.a), color, x.e_2.a), c, 0);
        Layouts.text(c, text, AppColors.text, Layouts.title(c));
        c.q(true);
        c.q(false);
    }

    /** A section title; modifier has default bit 1. */
    public static void SectionHeader(String title, androidx.compose.ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        I.p_2 c = (I.p_2) composer;
        F.Q2_2.b(title, (defaults & 2) != 0 || modifier == null ? U.l_2.a : (U.o_2) modifier, AppColors.textSecondary, 0L, H0.k_2.f, null, 0L, null, 0L, 0, false, 0, 0, Layouts.small(c), c, 0, 0, 65496);
    }
}
