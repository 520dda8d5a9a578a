/*
 * The DJ controls sheet: DjSheetContent in a dialog over the player, with the next song for the
 * mix card. Dismissing it, or its Done button, runs onClose.
 */
package app.dj.ui

import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.window.Dialog

object DjControls {
    @JvmStatic
    fun drawSheet(dj: RoomViewModel, onClose: () -> Unit, composer: runtime.Composer, changed: Int) {
        val scope = rememberCoroutineScope()
        val sheetState = remember { F.U1_2() }
        val next = dj.queue.getOrNull(dj.currentIndex + 1)
        Dialog(onDismissRequest = onClose) {
            DjSheetContent(scope, sheetState, onClose, dj, next).invoke(s.u_2.INSTANCE, runtime.Composer.current, 0)
        }
    }
}
