// Stand-in for the android-youtube-player view: an empty view that makes a stand-in player and follows its owner's lifecycle.
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views

import android.content.Context
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.StandInPlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions

class YouTubePlayerView(context: Context) : FrameLayout(context), LifecycleEventObserver {
    var enableAutomaticInitialization = true
    private var background = false
    private var player: StandInPlayer? = null

    fun enableBackgroundPlayback(enable: Boolean) { background = enable }

    /**
     * playerOptions is ignored here, while the library passes them on to its IFrame player.
     */
    fun initialize(listener: YouTubePlayerListener, playerOptions: IFramePlayerOptions) {
        check(!enableAutomaticInitialization) { "YouTubePlayerView: set enableAutomaticInitialization to false before calling initialize by hand." }
        check(player == null) { "This YouTubePlayerView has already been initialized." }
        player = StandInPlayer(listener).also { it.ready() }
    }

    fun release() { player?.stop(); player = null }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_STOP && !background) player?.pause()
        if (event == Lifecycle.Event.ON_DESTROY) release()
    }
}
