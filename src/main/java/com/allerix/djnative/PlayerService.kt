/*
 * Runs playback as a foreground service whose notification is rebuilt from the extras of each
 * start intent. Each start command readies PlaybackNotifier, builds a notification with either
 * play/pause and next actions or a single mute action, moves the service to the foreground and
 * takes a partial wake lock once. A "stop" action ends the service, and destruction releases the
 * lock if it is still held.
 */
package com.allerix.djnative

import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.IBinder
import android.os.PowerManager
import androidx.core.app.NotificationCompat
import androidx.media.app.NotificationCompat.MediaStyle
import compat.ForegroundCompat
import playback.PlaybackNotifier

class PlayerService : Service() {
    private var wakeLock: PowerManager.WakeLock? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        // The isHeld check matters because the timed acquire may already have lapsed, and
        // releasing an unheld lock throws.
        wakeLock?.let { if (it.isHeld) it.release() }
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null intent is not "stop", so it falls through and builds the notification from the
        // defaults below.
        if (intent?.action == "stop") {
            stopSelf()
            return START_NOT_STICKY
        }
        PlaybackNotifier.prepare(this)
        val title = intent?.getStringExtra("title") ?: "Personal DJ"
        val subtitle = intent?.getStringExtra("sub") ?: ""
        val playing = intent?.getBooleanExtra("playing", false) ?: false
        // Only an explicit false turns control off; a missing extra or a null intent both give
        // true.
        val control = intent?.getBooleanExtra("control", true) != false
        val muted = intent?.getBooleanExtra("muted", false) ?: false

        val openIntent = Intent(this, MainActivity::class.java)
        openIntent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
        val openPending = PendingIntent.getActivity(
            this, 0, openIntent,
            PendingIntent.FLAG_IMMUTABLE
        )

        // Ongoing and alert-once let each later start command replace this notification without
        // sounding again.
        val builder = NotificationCompat.Builder(this, "play")
            .setSmallIcon(android.R.drawable.ic_media_play)
            .setContentTitle(title)
            .setContentText(subtitle)
            .setContentIntent(openPending)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)

        // Media-style presentation when a session token is available; without control only the
        // mute action is there to show.
        PlaybackNotifier.mediaSession?.sessionToken?.let { token ->
            val style = MediaStyle()
                .setMediaSession(token)
                .setShowActionsInCompactView(*if (control) intArrayOf(0, 1) else intArrayOf(0))
            builder.setStyle(style)
        }
        if (control) {
            builder.addAction(NotificationCompat.Action(
                if (playing) android.R.drawable.ic_media_pause else android.R.drawable.ic_media_play,
                if (playing) "Pause" else "Play",
                PlaybackNotifier.actionIntent(this, "dj.toggle")
            ))
            builder.addAction(NotificationCompat.Action(android.R.drawable.ic_media_next, "Next",
                PlaybackNotifier.actionIntent(this, "dj.next")))
        } else {
            builder.addAction(NotificationCompat.Action(android.R.drawable.ic_lock_silent_mode,
                if (muted) "Sound on" else "Mute",
                PlaybackNotifier.actionIntent(this, "dj.mute")))
        }
        val notification = builder.build()
        // From Q on, the foreground start goes through ForegroundCompat; older versions post
        // directly under notification id 1.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ForegroundCompat.startForeground(this, notification)
        } else {
            startForeground(1, notification)
        }
        // The lock is taken once per service instance, so repeated start commands never stack
        // acquisitions; 6*60*60*1000 is 21,600,000 ms, six hours, after which it lapses by itself.
        if (wakeLock == null) {
            val powerManager = getSystemService(Context.POWER_SERVICE) as PowerManager
            wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "djnative:play").apply {
                acquire(6 * 60 * 60 * 1000L)
            }
        }
        return START_NOT_STICKY
    }

    companion object { const val DEFAULT_FLAGS = 0 }
}
