/*
 * Persists the track through the view model and returns its result.
 */
package app.dj.ui

internal class WaitJob(
    private val viewModel: RoomViewModel,
    private val track: Song,
) {
    suspend operator fun invoke() = viewModel.persistTrack(track)
}
