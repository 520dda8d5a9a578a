/*
 * Searches the folder's songs through CarService and hands resultHolder a list of media items
 * whose subtitles say whether a tap plays or requests the song.
 */
package app.dj.ui

import android.support.v4.media.MediaBrowserCompat
import androidx.media.MediaBrowserServiceCompat
import com.allerix.djnative.CarService

suspend fun carRequestLoader(resultHolder: MediaBrowserServiceCompat.Result<List<MediaBrowserCompat.MediaItem>>, carService: CarService, folderId: String){
    val linked = AppGlobals.viewModel

    resultHolder.sendResult(
        carService.searchSongs(folderId).map {
            // Each id gets a "req:" prefix. The subtitle reads "Tap to play" unless a linked view
            // model reports request mode, so a null viewModel also yields "Tap to play".
            carService.makeMediaItem(
                mediaId = "req:" + it.id,
                title = it.title,
                subtitle = "${if (linked?.isRequestMode() != true) "Tap to play: "
                else "Tap to request: "}${it.channel}",
                iconUri = it.thumbnailUrl(),
                playable = true
            )
        }.toList()
    )
}
