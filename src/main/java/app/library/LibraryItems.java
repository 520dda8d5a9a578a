/*
 * Items of the song lists: the song now playing, and a spacer.
 */
package app.library;

import app.dj.ui.AppColors;
import app.dj.ui.RoomViewModel;
import app.dj.ui.Song;

public final class LibraryItems {
    private LibraryItems() {
    }

    /**
     * The song now playing, or a note that nothing plays. progress (default bit 2: the player's) is the
     * part already played, 0 to 1, shown when above 0; highlight (bit 3: false) marks the title.
     */
    public static void showSongRow(RoomViewModel viewModel, Song song, float progress, boolean highlight, runtime.Composer composer, int changed, int defaults) {
        I.p_2 c = (I.p_2) composer;
        if ((defaults & 4) != 0) {
            float duration = viewModel.durationState.getValue();
            progress = duration > 0.0f ? viewModel.elapsed.getValue() / duration : 0.0f;
        }
        if ((defaults & 8) != 0) {
            highlight = false;
        }
        c.W(-706282951);
        if (song == null) {
            Layouts.text(c, "Nothing is playing.", AppColors.textSecondary, Layouts.small(c));
        } else {
            String played = progress > 0.0f ? " \u00b7 " + Math.round(progress * 100) + "%" : "";
            SongRows.SongRow(song, null, null, highlight, false, "Now playing" + played, null, c, 0, 64);
        }
        c.q(false);
    }

    /** An empty space of the given height. */
    public static void showSpacer(float spacing, runtime.Composer composer, int changed) {
        s.c_2.a((I.p_2) composer, androidx.compose.foundation.layout.c_2.d(U.l_2.a, spacing));
    }
}
