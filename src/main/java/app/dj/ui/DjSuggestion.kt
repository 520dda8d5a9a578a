/*
 * Asks the djset call for 12 tracks from prompt, the taste summary and the voice, era and remix
 * settings, excluding titles already queued. The parsed tracks pass through filterSongs
 * before applySuggestion gets them.
 */
package app.dj.ui

import app.room.ui.parseTrack
import org.json.JSONArray
import org.json.JSONObject

class DjSuggestion(private val prompt: String, private val viewModel: RoomViewModel) {
    suspend fun suggest() {
        val args = JSONObject()
            .put("prompt", prompt)
            .put("count", 12)
            .put("taste", viewModel.taste.value)
            .put("voice", viewModel.voice.value)
            .put("era", viewModel.era.value)
            .put("remix", viewModel.remix.value)
            .put("exclude", JSONArray(viewModel.queue.map { it.title.take(60) }))
        val result = ApiClient.callApi("djset", args)
        if (result.has("error")) {
            val error = result.optString("error")
            viewModel.showMessage(error)
            // Only the error path clears searching in this method.
            viewModel.searching.value = false
            return
        }
        val name = result.optString("name", "The DJ suggests")
        val results = result.optJSONArray("results")
        val songs = results?.let { array ->
            (0 until array.length()).map { array.getJSONObject(it).parseTrack() }
        }.orEmpty()
        viewModel.applySuggestion(name, viewModel.filterSongs(songs))
    }
}
