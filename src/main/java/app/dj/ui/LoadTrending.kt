package app.dj.ui

import app.room.ui.parseTrack
import org.json.JSONArray
import org.json.JSONObject

/**
 * Asks the trending call for 12 songs matching the room's taste and filters, skipping songs
 * already queued. It then hands the parsed, deduplicated list to the view model.
 */
suspend fun loadTrending(viewModel: RoomViewModel) {
    val body = JSONObject().put("taste", viewModel.taste.value).put("count", 12).put("voice", viewModel.voice.value)
        .put("era", viewModel.era.value).put("remix", viewModel.remix.value)
    // Titles are cut to 60 characters before being sent as exclusions.
    val excluded = viewModel.queue.map { it.title.take(60) }
    body.put("exclude", JSONArray(excluded))
    val data = ApiClient.callApi("trending", body)
    if (data.has("error")) {
        viewModel.showMessage(data.optString("error"))
        // Only the error path clears loading here.
        viewModel.loading.value = false
    } else {
        val results = data.optJSONArray("results")?.let { array -> (0 until array.length()).map { array.getJSONObject(it).parseTrack() } }
            .orEmpty()
        // When the response has no name, the list is titled "Trending now".
        viewModel.applySuggestion(data.optString("name", "Trending now"), results.distinctBy { it.id })
    }
}
