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
        val reply = ApiClient.callApi(
            "songmeta",
            JSONObject().put(
                "songs",
                JSONArray(songs.map { song -> JSONObject().put("id", song.id).put("title", song.title).put("channel", song.channel) }),
            ),
        )
        val results = reply.optJSONArray("results")
        if (results != null) {
            (0 until results.length()).forEach { i ->
                val result = results.getJSONObject(i)
                // Results are matched to the queue by id, and a result whose id is not in the
                // queue is skipped.
                val idx = controller.queue.indexOfFirst { it.id == result.optString("id") }
                if (idx >= 0) {
                    val current = controller.queue[idx]
                    // A field keeps its current value when the result leaves it empty or, for
                    // energy, at zero or less; for example, an energy of 0 keeps the old energy.
                    controller.queue[idx] = Song.copy(
                        current,
                        result.optString("mood").ifEmpty { current.mood },
                        result.optInt("energy").takeIf { it > 0 } ?: current.energy,
                        result.optString("cat").ifEmpty { current.category },
                        result.optString("catLabel").ifEmpty { current.categoryLabel },
                        0x10,
                    )
                }
            }
        }
    }
}
