/*
 * An empty-list note: an icon, a title and a message, centred.
 */
package components;

import app.dj.ui.AppColors;
import app.library.Layouts;

/**
 * Holds show, which stacks the icon, the title and the message in that order in one column.
 */
public final class EmptyState {
    private EmptyState() {
    }

    /** modifier has default bit 3. */
    public static void show(Object icon, String title, String message, androidx.compose.ui.Modifier modifier, runtime.Composer composer, int changed) {
        I.p_2 c = (I.p_2) composer;
        c.W(-418204615);
        // A null modifier is replaced by a default base before it is wrapped for the column.
        Layouts.column(c, androidx.compose.foundation.layout.a_2.h(modifier == null ? androidx.compose.foundation.layout.c_2.a : (U.o_2) modifier, 24));
        // The icon has no content description, so only the title and the message carry text.
        F.l0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(U.l_2.a, 40), AppColors.textSecondary, c, 432, 0);
        Layouts.text(c, title, AppColors.text, Layouts.title(c));
        // The message uses the secondary colour and the small style, below the title in text
        // colour and title style.
        Layouts.text(c, message, AppColors.textSecondary, Layouts.small(c));
        c.q(true);
        c.q(false);
    }
}
