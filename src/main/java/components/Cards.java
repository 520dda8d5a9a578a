/*
 * The app's card: a rounded, bordered surface stacking its content in a column.
 */
package components;

import app.dj.ui.AppColors;

public final class Cards {
    private Cards() {
    }

    /** modifier has default bit 0; content is column content (scope, composer, changed). */
    public static void card(androidx.compose.ui.Modifier modifier, Object content, runtime.Composer composer, int changed, int defaults) {
        I.p_2 c = (I.p_2) composer;
        U.o_2 base = (defaults & 1) != 0 || modifier == null ? androidx.compose.foundation.layout.c_2.a : (U.o_2) modifier;
        app.library.Layouts.column(c, androidx.compose.foundation.layout.a_2.h(l1.b_2.l(androidx.compose.foundation.a_2.b(l0.c_2.j(base, x.e_2.a(16)), AppColors.surface, x.e_2.a(16)), 1, AppColors.outline, x.e_2.a(16)), 14));
        ((kotlin.jvm.functions.Function3) content).invoke(s.u_2.INSTANCE, c, 0);
        c.q(true);
    }
}
