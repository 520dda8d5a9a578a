/*
 * Waits for the track's hook, then loads it at a computed offset, but only if the current
 * index is unchanged.
 */
package app.dj.ui

import kotlinx.coroutines.withTimeoutOrNull

internal class DelayedLoadJob(
    private val viewModel: RoomViewModel,
    private val expectedIndex: Int,
    private val track: Song,
    private val position: Int,
) {

    suspend operator fun invoke() {
        // Wait at most 3.5 s, then load only if the track is still the current one.
        withTimeoutOrNull(3500) { FetchCueJob(viewModel, track)() }
        // Returns without loading if the current index moved during the wait.
        if (viewModel.currentIndex != expectedIndex) return
        val startAt = viewModel.startSeconds(track, position)
        // With no active player the load is skipped, but the seek below still runs.
        viewModel.activePlayer()?.loadVideo(track.id, startAt)
        viewModel.elapsed.value = startAt
    }
}
