/*
 * The sheet of a song picked from a list (vm.selectedItem): add it to the playlist, or save it to a
 * favourites list, a new one or one of the lists. A list's menu renames it or, once confirmed,
 * deletes it.
 */
package app.dj.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.window.Dialog
import app.library.FormComponents
import app.ui.compose.ComposeContentLambda

fun songSheet(vm: RoomViewModel, song: Song) {
    val composer = runtime.Composer.current as I.p_2
    // Text of the new-list field, emptied again once the list is created.
    val name = remember { mutableStateOf("") }
    // The list whose menu is open. While it is null, the rename and delete dialog below is not
    // shown.
    val menu = remember { mutableStateOf<QueueEntry?>(null) }
    val confirm = remember { mutableStateOf(false) }
    // Clearing vm.selectedItem closes the sheet, because ToolbarContent shows it only while
    // selectedItem holds a Song.
    Dialog({ vm.selectedItem.value = null }) {
        Column {
            Text(song.title)
            F.q0.g({ vm.requestSong(song, false); vm.selectedItem.value = null }, null, true, null, null, null, ButtonContent.AddToPlaylistButton, composer, 0, 0)
            ComposeSingletons.saveToListTitle.invoke(composer, 0)
            for (group in vm.favorites) Row {
                // Each favourite group becomes a QueueEntry with an empty song list. The row's two
                // lambdas get that entry: variant 8 with the song, variant 9 with the menu state,
                // so the menu can be opened.
                val entry = QueueEntry(group.id, group.title, S.s_2<Any?>())
                Text(group.title)
                ComposeContentLambda(vm, entry, song, 8).invoke(composer, 0)
                ComposeContentLambda(vm, entry, menu, 9).invoke(composer, 0)
            }
            FormComponents.textField(name.value, { t: String -> name.value = t }, "New list name", 0, false, composer, 0, 8)
            // The new list's id is "l" plus the current milliseconds, so 123456 gives "l123456".
            // The button stays disabled while the name is blank, and the name is trimmed.
            F.q0.g({ vm.save("l" + System.currentTimeMillis(), name.value.trim(), song.id); name.value = "" }, null, name.value.isNotBlank(), null, null, null, ButtonContent.CreateButton, composer, 0, 0)
        }
    }
    // With no list menu open, composition returns here.
    val list = menu.value ?: return
    // Keyed on the list, so opening another list's menu starts from that list's title.
    val title = remember(list) { mutableStateOf(list.title) }
    // Resetting confirm as well means the next menu opens in rename mode.
    val close = { menu.value = null; confirm.value = false }
    // While confirm is set, the buttons are Delete and Keep it. Otherwise they are Save (disabled
    // for a blank title) and a delete icon that only sets confirm.
    AlertDialog(close, {
        if (confirm.value) F.q0.g({ vm.deleteList(list.trackId); close() }, null, true, null, null, null, ButtonContent.DeleteButton, composer, 0, 0)
        else F.q0.g({ vm.renameList(list.trackId, title.value.trim()); close() }, null, title.value.isNotBlank(), null, null, null, ButtonContent.SaveButton, composer, 0, 0)
    }, dismissButton = {
        if (confirm.value) F.q0.g(close, null, true, null, null, null, ButtonContent.KeepItButton, composer, 0, 0)
        else F.q0.d({ confirm.value = true }, null, true, null, ComposeSingletons.deleteListIcon, composer, 0, 0)
    }, text = {
        if (confirm.value) ComposeSingletons.deleteListMessage.invoke(composer, 0)
        else FormComponents.textField(title.value, { t: String -> title.value = t }, "List name", 0, false, composer, 0, 8)
    })
}
