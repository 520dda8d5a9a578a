/*
 * What the playback notification needs once: the "play" channel, a media session for its style,
 * and a receiver that hands the notification's actions (dj.toggle, dj.next, dj.mute) to the
 * active view model. It also holds the running car service.
 */
package playback

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.support.v4.media.session.MediaSessionCompat
import app.dj.ui.AppGlobals
import com.allerix.djnative.CarService

/**
 * Process-wide holder, so the notification code and the car service share one session and one
 * receiver.
 */
object PlaybackNotifier {
    /**
     * Null until prepare runs, and prepare uses it to run its setup only once.
     */
    var mediaSession: MediaSessionCompat? = null
    /**
     * CarService sets this in onCreate, and in onDestroy clears it only if it still points to that
     * instance.
     */
    var carService: CarService? = null

    private val actions = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // With no active model a notification action is dropped.
            val viewModel = AppGlobals.viewModel ?: return
            // Any other action is ignored. The filter admits only these three.
            when (intent.action) {
                "dj.toggle" -> viewModel.togglePlayback()
                "dj.next" -> viewModel.playNext()
                "dj.mute" -> viewModel.toggleMute()
            }
        }
    }

    fun prepare(context: Context) {
        // A second call returns here, so the channel, the session and the receiver are each set up
        // once.
        if (mediaSession != null) return
        val app = context.applicationContext
        // Notification channels exist only from API 26, so older versions skip this step.
        if (Build.VERSION.SDK_INT >= 26) {
            (app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
                .createNotificationChannel(NotificationChannel("play", "Playback", NotificationManager.IMPORTANCE_LOW))
        }
        // Uses the application context, so the session and the receiver are not tied to the
        // caller.
        mediaSession = MediaSessionCompat(app, "play").apply { isActive = true }
        val filter = IntentFilter().apply { listOf("dj.toggle", "dj.next", "dj.mute").forEach(::addAction) }
        // From API 33 a receiver must declare whether it is exported. Not exported, it takes only
        // this app's broadcasts.
        if (Build.VERSION.SDK_INT >= 33) app.registerReceiver(actions, filter, Context.RECEIVER_NOT_EXPORTED) else app.registerReceiver(actions, filter)
    }

    /**
     * The hash of the action gives each action its own request code, so their PendingIntents stay
     * distinct. setPackage sends the intent to this app's receiver.
     */
    fun actionIntent(context: Context, action: String): PendingIntent =
        PendingIntent.getBroadcast(context, action.hashCode(), Intent(action).setPackage(context.packageName), PendingIntent.FLAG_IMMUTABLE)
}
