/*
 * Prepares the player when a song is chosen in a room. In hook mode it first loads the song's
 * hook. If the song is next in the queue, it cues it muted and, with AI transitions on and
 * crossfade ready, asks the transition call how to move from the current song. The answer is
 * turned into a (style, seconds) pair and cached by song id.
 */
package app.dj.ui

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import kotlinx.coroutines.withTimeoutOrNull
import org.json.JSONObject

suspend fun cuePlayerSong(
    viewModel: RoomViewModel,
    song: Song,
    player: YouTubePlayer,
    playOnCue: Boolean,
) {
    val id = song.id
    if (viewModel.playMode.value == "hook") {
        // The hook lookup is limited to 3.5 seconds, so a slow call cannot hold up cueing.
        withTimeoutOrNull(3500L) { viewModel.fetchCue(song) }
    }
    if (viewModel.hasCurrentSong()) {
        // Cue the next song in the queue muted.
        val nextInQueue = viewModel.queue.getOrNull(viewModel.currentIndex + 1)
        if (nextInQueue?.id == id) {
            player.setVolume(0)
            player.cueVideo(id, viewModel.startSeconds(song, if (playOnCue) 1 else 0))
            if (viewModel.aiTransitions.value && viewModel.isCrossfadeReady() &&
                viewModel.transitionCache[id] == null) {
                val from = viewModel.queue.getOrNull(viewModel.currentIndex)
                withTimeoutOrNull(6000L) {
                    val data = ApiClient.callApi(
                        "transition",
                        JSONObject()
                            .put("from", JSONObject().put("title", from?.title ?: "")
                                .put("channel", from?.channel ?: "").put("energy", from?.energy ?: 0).put("mood", from?.mood ?: ""))
                            .put("to", JSONObject().put("title", song.title)
                                .put("channel", song.channel).put("energy", song.energy).put("mood", song.mood))
                    )
                    if (!data.optBoolean("ai", false)) viewModel.defaultTransition(from, song)
                    else {
                        // The server's seconds default to 8 and are clamped to 4–16 before the
                        // style clamp; for example, "cut" with 12 gives ("blend", 6), and "build"
                        // with 5 gives ("build", 8).
                        val secs = data.optInt("seconds", 8).coerceIn(4, 16)
                        when (data.optString("style")) {
                            "cut", "drop" -> Pair("blend", secs.coerceIn(4, 6))
                            "dip" -> Pair("blend", secs.coerceIn(4, 8))
                            "build" -> Pair("build", maxOf(secs, 8))
                            else -> Pair("blend", secs)
                        }
                    }
                }?.let { viewModel.transitionCache[id] = it }
            }
            return
        }
    }
    // This is reached only when the song is not next in the queue, so any planned transition is
    // cleared.
    if (viewModel.hasCurrentSong()) {
        viewModel.transitionCache.remove(id)
    }
}
