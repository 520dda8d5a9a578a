/*
 * Returns the view model's cue for a song. videoLoader calls it under a timeout.
 */
package app.dj.ui

suspend fun loadSongCue(viewModel: RoomViewModel, song: Song) =
    viewModel.fetchCue(song)
