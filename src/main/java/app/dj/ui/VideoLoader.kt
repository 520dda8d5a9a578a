/*
 * Plays a song in the YouTube player: attaches the player to the view model, then loads the video
 * at the start second the view model chooses.
 */
package app.dj.ui

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import kotlinx.coroutines.withTimeoutOrNull

suspend fun videoLoader(viewModel: RoomViewModel, player: YouTubePlayer, song : Song) {
    // In "hook" mode the cue lookup gets up to 3.5 s before playback starts
    val cue = if (viewModel.playMode.value == "hook") withTimeoutOrNull(3500L) {
        loadSongCue(viewModel, song)
    } else null
    // Outside hook mode, or when the lookup times out, cue is null, and loading goes ahead either
    // way.
    viewModel.attachPlayer(player, 0)
    player.loadVideo(
        song.id, viewModel.startSeconds(song, 0)
    )
}
