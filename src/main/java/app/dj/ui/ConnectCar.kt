package app.dj.ui

import playback.PlaybackNotifier

/**
 * Plays the song, then has the car service's session start playing.
 */
suspend fun connectCar(viewModel: RoomViewModel, song: Song) {
    viewModel.playSong(song)

    PlaybackNotifier.carService?.updateSession(forcePlay = true)
}
