/*
 * Loads the given track's hook through the view model.
 */
package app.dj.ui

internal class LoadCueJob(
    private val viewModel: RoomViewModel,
    private val track: Song,
) {

    suspend operator fun invoke() {
        viewModel.fetchCue(track)
    }
}
