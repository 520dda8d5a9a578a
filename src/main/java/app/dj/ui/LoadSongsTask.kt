/*
 * Fetches the songs for a category, caches them by id on the car service, and hands them to the
 * listener as playable request items.
 */
package app.dj.ui

import app.room.ui.parseTrack
import android.support.v4.media.MediaBrowserCompat
import androidx.media.MediaBrowserServiceCompat
import com.allerix.djnative.CarService

internal suspend fun loadSongsTask(
    query: String,
    listener: MediaBrowserServiceCompat.Result<List<MediaBrowserCompat.MediaItem>>,
    service: CarService,
) {
    val response = ApiClient.rawRequest(
        "catsongs",
        "cat" to query,
        "lang" to "",
    )
    // Duplicate ids are removed before shuffling, so at most 25 distinct songs come back in random
    // order.
    val songs = (0 until (response.optJSONArray("songs")?.length() ?: 0))
        .map { response.optJSONArray("songs")!!.getJSONObject(it).parseTrack() }
        .distinctBy { it.id }
        .shuffled()
        .take(25)
    songs.forEach { service.songsById[it.id] = it }
    listener.sendResult(
        songs.map {
            service.makeMediaItem(
                "req:${it.id}",
                it.title,
                "Tap to request \u00B7 ${it.channel}",
                it.thumbnailUrl(),
                playable = true,
            )
        }.toMutableList(),
    )
}
