package app.dj.ui

/**
 * Adds the song, then has the car service's session start playing.
 */
suspend fun connectCar(viewModel: RoomViewModel, song: Song) {
    viewModel.addTo(song)

    PlaybackNotifier.carService?.updateSession(forcePlay = true)
}
