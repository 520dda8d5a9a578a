// Stand-in for the android-youtube-player library: no video; a player whose second advances on the main looper from where a load or seek put it, and that ends at the video's duration.
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player

import android.os.Handler
import android.os.Looper
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants.PlayerState
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener

object PlayerConstants {
    enum class PlayerState { UNKNOWN, UNSTARTED, ENDED, PLAYING, PAUSED, BUFFERING, VIDEO_CUED }
    enum class PlayerError { UNKNOWN, INVALID_PARAMETER_IN_REQUEST, HTML_5_PLAYER, VIDEO_NOT_FOUND, VIDEO_NOT_PLAYABLE_IN_EMBEDDED_PLAYER }
}

/**
 * The library's player interface also has mute, unMute, addListener and removeListener, which this
 * stub lacks.
 */
interface YouTubePlayer {
    fun loadVideo(videoId: String, startSeconds: Float)
    fun cueVideo(videoId: String, startSeconds: Float)
    fun play()
    fun pause()
    fun seekTo(time: Float)
    fun setVolume(volumePercent: Int)
}

/** Durations in seconds by video id: a test's, else the catalogue's (the start fills both); others last youtube.seconds (default 180). */
object VideoDurations {
    @JvmField val seconds = HashMap<String, Float>()
    @JvmField val catalogue = HashMap<String, Float>()
    fun of(videoId: String) = seconds[videoId] ?: catalogue[videoId] ?: System.getProperty("youtube.seconds", "180").toFloat()
}

/** The stand-in player; its position, state and volume are readable here. */
class StandInPlayer internal constructor(private val listener: YouTubePlayerListener) : YouTubePlayer {
    private val main = Handler(Looper.getMainLooper())
    var second = 0f; private set
    var duration = 0f; private set
    var state = PlayerState.UNSTARTED; private set
    var volume = 100; private set
    private val tick = object : Runnable {
        override fun run() {
            second = minOf(second + STEP, duration)
            listener.onCurrentSecond(this@StandInPlayer, second)
            if (second >= duration) changeState(PlayerState.ENDED) else main.postDelayed(this, (STEP * 1000).toLong())
        }
    }

    internal fun ready() = main.post { listener.onReady(this) }
    internal fun stop() = main.removeCallbacks(tick)
    override fun loadVideo(videoId: String, startSeconds: Float) = open(videoId, startSeconds, PlayerState.PLAYING)
    override fun cueVideo(videoId: String, startSeconds: Float) = open(videoId, startSeconds, PlayerState.VIDEO_CUED)
    override fun play() { if (duration > 0 && state != PlayerState.PLAYING) { if (second >= duration) second = 0f; changeState(PlayerState.PLAYING) } }
    override fun pause() { if (state == PlayerState.PLAYING) changeState(PlayerState.PAUSED) }
    /**
     * Here the new position is reported to the listener at once, while the library only sends the
     * seek to its web player and reports positions as that player sends them back.
     */
    override fun seekTo(time: Float) {
        second = time.coerceIn(0f, duration)
        listener.onCurrentSecond(this, second)
    }
    override fun setVolume(volumePercent: Int) { volume = volumePercent.coerceIn(0, 100) }

    private fun open(videoId: String, start: Float, next: PlayerState) {
        main.removeCallbacks(tick)
        if (!Regex("[A-Za-z0-9_-]{11}").matches(videoId)) {
            duration = 0f
            main.post { listener.onError(this, PlayerConstants.PlayerError.INVALID_PARAMETER_IN_REQUEST) }
            return
        }
        duration = VideoDurations.of(videoId)
        second = start.coerceIn(0f, duration)
        main.post {
            listener.onVideoDuration(this, duration)
            listener.onCurrentSecond(this, second)
            changeState(next)
        }
    }

    private fun changeState(next: PlayerState) {
        state = next
        main.removeCallbacks(tick)
        if (next == PlayerState.PLAYING) main.postDelayed(tick, (STEP * 1000).toLong())
        listener.onStateChange(this, next)
    }

    private companion object { const val STEP = 0.25f }
}
