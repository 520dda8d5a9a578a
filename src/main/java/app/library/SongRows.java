/*
 * The song row of the lists: title and subtitle, an optional drag handle, and a trailing slot.
 */
package app.library;

import app.dj.ui.AppColors;
import app.dj.ui.ComposeSingletons;
import app.dj.ui.Song;

public final class SongRows {
    private SongRows() {
    }

    /**
     * current (default bit 3) marks the playing song; editable (bit 4) shows the drag handle;
     * subtitle (bit 5) replaces the channel line when not empty; the last slot (bit 6) is unused.
     */
    public static void SongRow(Song song, Object trailing, kotlin.jvm.functions.Function0 onClick, boolean current, boolean editable, String subtitle, Object unused, runtime.Composer composer, int changed, int defaults) {
        I.p_2 c = (I.p_2) composer;
        if ((defaults & 8) != 0) {
            current = false;
        }
        if ((defaults & 16) != 0) {
            editable = false;
        }
        if ((defaults & 32) != 0 || subtitle == null || subtitle.length() == 0) {
            subtitle = song.channel;
        }
        c.W(-1033165480);
        U.o_2 modifier = androidx.compose.foundation.layout.c_2.a;
        if (onClick != null) {
            modifier = androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7);
        }
        Layouts.row(c, androidx.compose.foundation.layout.a_2.j(modifier, 4, 6, 0));
        if (editable) {
            ComposeSingletons.dragHandle.invoke(c, 0);
        }
        Layouts.column(c, s.O_2.a(1.0f));
        Layouts.text(c, song.title, current ? AppColors.accent : AppColors.text, Layouts.title(c));
        Layouts.text(c, subtitle, AppColors.textSecondary, Layouts.small(c));
        c.q(true);
        if (trailing != null) {
            ((kotlin.jvm.functions.Function2) trailing).invoke(c, 0);
        }
        c.q(true);
        c.q(false);
    }
}
