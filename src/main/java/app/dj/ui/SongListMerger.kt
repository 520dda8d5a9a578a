/*
 * Appends songs related to the given song onto the queue, then notifies, clears loadingMore and
 * saves the queue.
 */
package app.dj.ui

suspend fun songListMerger(viewModel: RoomViewModel, song: Song){
    // Append only songs whose id is not already queued
    viewModel.fetchRelated(song).forEach {
        if ( viewModel.queue.isNullOrEmpty() || viewModel.queue.none { e -> e.id == it.id } )
            viewModel.queue.add(it)
    }
    // This runs even when nothing new was added.
    viewModel.updateQueuedIds()
    viewModel.loadingMore = false
    viewModel.saveQueue()
}
