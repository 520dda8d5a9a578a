/*
 * Loads the track's hook through the view model and returns it.
 */
package app.dj.ui

internal class FetchCueJob(
    private val viewModel: RoomViewModel,
    private val track: Song,
) {
    suspend operator fun invoke() = viewModel.fetchCue(track)
}
