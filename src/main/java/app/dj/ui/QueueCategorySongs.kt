/*
 * Loads songs for a category and keeps up to 30 unique ones in random order. If a song is playing,
 * they slot in right after it; otherwise they replace the queue and start silently.
 */
package app.dj.ui

import app.room.ui.parseTrack

class QueueCategorySongs(
    private val category: SongCategory,
    private val viewModel: RoomViewModel,
) {
    suspend fun load() {
        val response = ApiClient.rawRequest(
            "catsongs",
            "cat" to category.id,
            "lang" to "",
        )
        val loaded = response.optJSONArray("songs")
        val songs = loaded?.let { array ->
            (0 until array.length()).map { array.getJSONObject(it).parseTrack() }
        }.orEmpty()
        // distinctBy keeps the first copy of each id, so picks never repeat a song.
        val picks = songs.distinctBy { it.id }.shuffled().take(30)
        if (picks.isEmpty()) {
            viewModel.showMessage("No ${category.name} songs found. Your music keeps playing.")
            return
        }

        // A busy or inactive queue counts as not playing and takes the replace path.
        val playing = viewModel.isQueueActive() &&
            viewModel.queue.getOrNull(viewModel.currentIndex) != null &&
            !viewModel.loading.value

        if (playing) {
            // Keep played songs and non-DJ entries, then insert the new picks right after the current song
            val kept = viewModel.queue.filterIndexed { index, item ->
                index <= viewModel.currentIndex || !item.isDj()
            }.toMutableList()
            // Skips picks already kept, so none appear twice.
            val fresh = picks.filter { song -> kept.none { it.id == song.id } }
            // The first queueIndex+1 entries are always kept, so this index is valid; queueIndex 2
            // places fresh at position 3, right after the current song.
            kept.addAll(viewModel.currentIndex + 1, fresh.map { Song.copy(it, it.mood, it.energy, it.category, it.categoryLabel, 0x3C0) })
            viewModel.queue.clear()
            viewModel.queue.addAll(kept)
            viewModel.updateQueuedIds()
            viewModel.saveQueue()
            viewModel.showMessage("${category.name} plays next, after this song.")
            return
        }

        viewModel.queue.clear()
        viewModel.currentIndex = -1
        viewModel.playQueue(picks, silent = true)
        viewModel.showMessage("")
    }
}
