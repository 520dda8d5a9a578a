/*
 * Loads the "me" profile, replaces the favorites with groups parsed from it, and restores a saved
 * session queue once per view model.
 */
package app.dj.ui

import app.room.ui.parseTrack

internal suspend fun fetchProfileTask(viewModel: RoomViewModel) {
    val root = ApiClient.rawRequest("me")
    root.optJSONArray("favorites")?.let { array ->
        viewModel.favorites.clear()
        repeat(array.length()) { index ->
            val item = array.getJSONObject(index)
            viewModel.favorites.add(
                app.dj.model.ItemGroup(
                    id = item.optString("id"),
                    title = item.optString("name"),
                    songs = app.dj.model.SongList().apply {
                        // A group without a songs array gets an empty SongList.
                        addAll((0 until (item.optJSONArray("songs")?.length() ?: 0)).map { n ->
                            item.optJSONArray("songs")!!.getJSONObject(n).parseTrack()
                        })
                    },
                ),
            )
        }
    }
    val session = root.optJSONObject("session")
    // The restore runs only on the first load, with an empty local queue and no room.
    // sessionLoaded is set afterwards even if nothing was restored.
    if (!viewModel.sessionLoaded && session != null && viewModel.queue.isEmpty() && !viewModel.isInRoom()) {
        val queue = (0 until (session.optJSONArray("queue")?.length() ?: 0))
            .map { session.optJSONArray("queue")!!.getJSONObject(it).parseTrack() }
            .filter { it.id.isNotEmpty() && it.title.isNotEmpty() }
        if (queue.isNotEmpty()) {
            viewModel.queue.addAll(queue)
            // Move the track to resume to the front of the restored queue.
            val resumeId = session.optString("resumeId")
            val index = queue.indexOfFirst { it.id == resumeId }
            // The indices match because the queue was empty before addAll. For example, a resume
            // track at index 2 of [a,b,c] gives [c,a,b].
            if (index >= 0) viewModel.queue.add(0, viewModel.queue.removeAt(index))
        }
    }
    viewModel.sessionLoaded = true
}
