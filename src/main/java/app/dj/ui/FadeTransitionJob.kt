/*
 * Crossfades from outgoing to incoming for track, then makes track the current song. It may load a
 * hook first, starts the incoming player muted and waits for its side of playingFlags. It then
 * settles a style and a length and ramps both volumes every 40 ms until the time is up. Finally it
 * pauses outgoing and moves index, deck, seek and labels to the new song; transitionRunning is
 * cleared both on the early cut and at the end.
 */
package app.dj.ui

import android.os.SystemClock
import android.util.Log
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin

/**
 * FADE - the crossfade between the two players. Ramps both volumes on a shaped curve (S-curve
 * for steady energy, hard cut, dip-through-silence, blend, build).
 */
suspend fun fadeTransitionJob(
    vm: RoomViewModel,
    track: Song,
    forward: Boolean,
    incoming: YouTubePlayer,
    target: Int,
    outgoing: YouTubePlayer
) {
    // Forward plays into side 1 and backward into side 0, and this one index picks both the start
    // offset and the playingFlags entry.
    val side = if (forward) 1 else 0
    val id = track.id
    if (vm.playMode.value == "hook") {
        withTimeoutOrNull(3500L) { vm.fetchCue(track) }
    }
    val start = vm.startSeconds(track, side)

    // Load the incoming track here only when it was not already prepared in the background.
    incoming.setVolume(0)
    val preloaded = vm.loadingId == id
    if (preloaded) incoming.play()
    else incoming.loadVideo(id, start)
    // Clearing loadingId here means a preloaded video is used at most once.
    vm.loadingId = ""
    var waited = 0
    // Polls every 50 ms, up to 140 times, before it gives up.
    while (!vm.playingFlags[side] && waited < 7_000) { delay(50); waited += 50 }
    if (!vm.playingFlags[side]) {                          // would not start -> safe cut
        vm.transitionRunning.value = false
        incoming.pause()
        incoming.setVolume(100)
        vm.showMessage("That song would not start. Moving on.")
        vm.playAt(target)
        return
    }

    // The mix style: blend, build, dip or cut; a planned transition overrides the default.
    var style = vm.transStyle
    var seconds = vm.fadeState.value
    if (seconds < 2) seconds = 2
    if (vm.isCrossfadeReady() && vm.aiTransitions.value) {
        // A stored plan is removed so it is used only once; otherwise the server gets 1.5 s, then
        // a local plan is made.
        val planned = vm.transitionCache.remove(id)
            ?: withTimeoutOrNull(1500L) { vm.requestTransition(vm.queue.getOrNull(vm.currentIndex), track) }
            ?: vm.defaultTransition(vm.queue.getOrNull(vm.currentIndex), track)
        style = planned.first
        seconds = planned.second
    }
    val playing = vm.queue.getOrNull(vm.currentIndex)
    val cutAt = vm.cutPoint(playing ?: track, if (vm.deckTwo.value) 1 else 0)
    if (style != "cut" && cutAt != null) {
        // This is the time left until one second past the cut point: with cutAt 100 and position
        // 95, spare is 6, so an 8 s fade shrinks to 6.
        val spare = cutAt + 1f - vm.elapsed.value
        if (spare > 2f) {
            val cap = spare.toInt().coerceAtLeast(2)
            if (seconds > cap) seconds = cap
        }
    }
    if (style == "cut") seconds = 1

    val tStart = SystemClock.elapsedRealtime()
    val ms     = (seconds * 1000L)
    Log.d("DJFADE", "start $style ${seconds}s preloaded=$preloaded")
    while (true) {
        val raw = ((SystemClock.elapsedRealtime() - tStart).toFloat() / ms).coerceIn(0f, 1f)
        // Smoothstep: raw 0.25 gives t 0.156, and raw 0.5 stays 0.5.
        val t = if (style == "blend" || style == "build") {   // ease-in-out for these styles
            (3f - raw * 2f) * (raw * raw)
        } else raw
        // Cosine out with sine in keeps the summed power steady, so both sit near 71 at t 0.5. Dip
        // empties the outgoing track over the first half and starts the incoming one only in the
        // second half.
        val outV = when (style) { // fade-out shape
            "cut"   -> 0f
            "dip"   -> if (t < 0.5f) 1f - 2f * t else 0f
            else    -> cos(t * PI.toFloat() / 2f)
        }
        val inV = when (style) {  // fade-in shape
            "cut"   -> 1f
            "dip"   -> if (t < 0.5f) 0f else (t - 0.5f) * 2f
            "build" -> t.toDouble().pow(1.8).toFloat()
            else    -> sin(t * PI.toFloat() / 2f)
        }
        vm.setPlayerVolume(outgoing, (100 * outV).toInt())
        vm.setPlayerVolume(incoming, (100 * inV).toInt())
        vm.mixCrossfader.value = if (forward) t else 1f - t
        // The check comes after the volumes are set, so the last pass writes the final levels at
        // raw 1.
        if (raw >= 1f) break
        delay(40)
    }
    Log.d("DJFADE", "done")
    outgoing.pause()
    // Both players return to 100, so whichever one is outgoing next fades from full level.
    vm.setPlayerVolume(outgoing, 100)
    vm.setPlayerVolume(incoming, 100)
    vm.deckTwo.value = forward
    vm.mixCrossfader.value = if (forward) 1f else 0f
    vm.currentIndex = target
    vm.elapsed.value = 0f
    vm.onSongStarted(track)
    vm.saveQueue()
    val upcoming = vm.queue.getOrNull(target + 1)
    vm.nextLabel.value = upcoming?.title ?: ""
    vm.transitionRunning.value = false
}
