/*
 * Replaces the history with the sync reply's tracks, keeping only the first track for each id. A
 * missing history array leaves the history unchanged.
 */
package app.dj.ui

import app.room.ui.parseTrack

internal suspend fun syncHistoryTask(viewModel: RoomViewModel) {
    val root = ApiClient.rawRequest("sync")
    val array = root.optJSONArray("history") ?: return
    viewModel.history.clear()
    viewModel.history.addAll(
        (0 until array.length()).map { array.getJSONObject(it).parseTrack() }.distinctBy { it.id },
    )
}
