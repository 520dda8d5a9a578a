package app.dj.ui

/**
 * Fetches songs related to the given one, appends the new ones to the queue and plays the next
 * position.
 */
suspend fun fetchMoreSongs(viewModel: RoomViewModel, song: Song) {
    viewModel.showMessage("Finding more songs…")
    val more = viewModel.fetchRelated(song)
    if (more.isEmpty()) {
        viewModel.showMessage("No more songs found.")
        return
    }
    // Append only songs whose id is not already queued.
    more.forEach { found -> if (viewModel.queue.none { it.id == found.id }) viewModel.queue.add(found) }
    viewModel.showMessage("")
    // Playing moves one past the current song even if every fetched song was already queued.
    viewModel.playAt(viewModel.currentIndex + 1)
}
