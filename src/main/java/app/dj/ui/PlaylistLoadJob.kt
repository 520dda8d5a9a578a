/*
 * Requests the list for the menu item's id and appends its parsed songs to the view model's vibe
 * list.
 */
package app.dj.ui

import app.room.ui.parseTrack
import kotlinx.coroutines.CoroutineScope

internal class PlaylistLoadJob(
    private val request: MenuItem,
    private val viewModel: RoomViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val result = ApiClient.rawRequest("ytlist", Pair("id", request.id))
        val target = viewModel.vibeList
        val items = result.optJSONArray("songs")
        // A missing songs array yields an empty list, so nothing is appended.
        val tracks = if (items == null) emptyList() else List(items.length()) { i -> items.getJSONObject(i).parseTrack() }
        target.addAll(tracks)
    }
}
