/*
 * Sends each song's id, title and channel to the songmeta call. It then merges the returned mood,
 * energy and category fields into the matching songs in the controller's queue.
 */
package app.dj.ui

import org.json.JSONArray
import org.json.JSONObject

class SongMetaUpdater(
    private val songs: List<Song>,
    private val controller: RoomViewModel,
) {

    suspend fun run() {
        val results = ApiClient.callApi(
            "songmeta",
            JSONObject().put(
                "songs",
                JSONArray(songs.map { song -> JSONObject().put("id", song.id).put("title", song.title).put("channel", song.channel) }),
            ),
        )
        val arr = results.optJSONArray("results")
        if (arr != null) {
            (0 until arr.length()).forEach { i ->
                val reply = arr.getJSONObject(i)
                // Results are matched to the queue by id, and a result whose id is not in the
                // queue is skipped.
                val idx = controller.queue.indexOfFirst { it.id == reply.optString("id") }
                if (idx >= 0) {
                    val current = controller.queue[idx]
                    // A field keeps its current value when the reply leaves it empty or, for
                    // energy, at zero or less; for example, an energy of 0 keeps the old energy.
                    controller.queue[idx] = Song.copy(
                        current,
                        reply.optString("mood").ifEmpty { current.mood },
                        reply.optInt("energy").takeIf { it > 0 } ?: current.energy,
                        reply.optString("cat").ifEmpty { current.category },
                        reply.optString("catLabel").ifEmpty { current.categoryLabel },
                        0x10,
                    )
                }
            }
        }
    }
}
