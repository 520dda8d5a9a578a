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
                JSONArray(songs.map { s -> JSONObject().put("id", s.id).put("title", s.title).put("channel", s.channel) }),
            ),
        ) as JSONObject
        val arr = results.optJSONArray("results")
        if (arr != null) {
            (0 until arr.length()).forEach { i ->
                val r = arr.getJSONObject(i)
                // Results are matched to the queue by id, and a result whose id is not in the
                // queue is skipped.
                val idx = controller.queue.indexOfFirst { it.id == r.optString("id") }
                if (idx >= 0) {
                    val cur = controller.queue[idx]
                    // A field keeps its current value when the reply leaves it empty or, for
                    // energy, at zero or less; for example, an energy of 0 keeps the old energy.
                    controller.queue[idx] = Song.copy(
                        cur,
                        r.optString("mood").ifEmpty { cur.mood },
                        r.optInt("energy").takeIf { it > 0 } ?: cur.energy,
                        r.optString("cat").ifEmpty { cur.category },
                        r.optString("catLabel").ifEmpty { cur.categoryLabel },
                        0x10,
                    )
                }
            }
        }
    }
}
