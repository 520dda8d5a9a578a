/*
 * Library screens and pieces: the search results and the user's YouTube playlists as lists, a
 * favourites list card, a playlist row, the song-count label and a bordered modifier.
 */
package app.library

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.ui.Modifier
import app.dj.ui.AppColors
import app.dj.ui.ButtonContent
import app.dj.ui.FavoriteActions
import app.dj.ui.QueueEntry
import app.dj.ui.RoomScreenLambda
import app.dj.ui.RoomViewModel

object LibraryScreens {
    // Songs found by the last search.
    @JvmStatic
    fun showSearchResults(viewModel: RoomViewModel, composer: runtime.Composer, changed: Int) {
        LazyColumn(modifier = Modifier.fillMaxSize()) { RoomScreenLambda(viewModel, 25).invoke(this) }
    }

    // The user's YouTube playlists, with the refresh button after them, then the songs of the one opened.
    @JvmStatic
    fun showLibrary(viewModel: RoomViewModel, composer: runtime.Composer, changed: Int) {
        LazyColumn(modifier = Modifier.fillMaxSize()) { RoomScreenLambda(viewModel, 24).invoke(this); RoomScreenLambda(viewModel, 22).invoke(this) }
    }

    // A favourites list: tapping it filters to the list; Play all and Add all use its songs.
    @JvmStatic
    fun showFavouriteList(viewModel: RoomViewModel, entry: QueueEntry, composer: runtime.Composer, changed: Int) {
        val c = composer as I.p_2
        c.W(-1931462110)
        Layouts.column(c, androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.a, false, null, FavoriteActions(viewModel, entry, 2), 7))
        Layouts.text(c, entry.title, AppColors.text, Layouts.title(c))
        Layouts.text(c, songCountLabel(entry.artwork.size), AppColors.textSecondary, Layouts.small(c))
        Layouts.row(c, null)
        F.q0.g(FavoriteActions(viewModel, entry, 1), null, false, null, null, null, Q.a_2(-1110525502, ButtonContent.PlayAllButton, false), c, 805306368, 510)
        F.q0.g(FavoriteActions(viewModel, entry, 0), null, false, null, null, null, Q.a_2(923713962, ButtonContent.AddAllButton, false), c, 805306368, 510)
        c.q(true)
        c.q(true)
        c.q(false)
    }

    // A clickable row with an icon, a title and a subtitle.
    @JvmStatic
    fun showLibraryItem(icon: Any?, title: String, subtitle: String, onClick: () -> Unit, composer: runtime.Composer, changed: Int) {
        val c = composer as I.p_2
        c.W(1213290611)
        Layouts.row(c, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7), 4f, 8f))
        F.l0_2.a(icon, null, null, AppColors.accent, c, 48, 4)
        Layouts.column(c, s.O_2.a(1.0f))
        Layouts.text(c, title, AppColors.text, Layouts.title(c))
        Layouts.text(c, subtitle, AppColors.textSecondary, Layouts.small(c))
        c.q(true)
        c.q(true)
        c.q(false)
    }

    @JvmStatic
    fun songCountLabel(count: Int): String = if (count == 1) "1 song" else "$count songs"

    @JvmStatic
    fun withBorder(modifier: Modifier, width: Int, color: Long, shape: Any?): U.o_2 = l1.b_2.l(modifier, width.toFloat(), color, shape)
}
