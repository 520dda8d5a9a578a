/*
 * Runs a search for query, ends the searching state and replaces searchResults with the parsed
 * tracks, or shows the error.
 */
package app.dj.ui

import app.room.ui.parseTrack

class SearchSongs(private val query: String, private val viewModel: RoomViewModel) {
    suspend fun search() {
        val result = ApiClient.rawRequest("search", "q" to query)
        viewModel.searching.value = false
        // Results are cleared before the error check, so an error leaves the list empty.
        viewModel.searchResults.clear()
        if (result.has("error")) {
            val error = result.optString("error")
            viewModel.showMessage(error)
            return
        }
        val results = result.optJSONArray("results")
        viewModel.searchResults.addAll(
            results?.let { array ->
                (0 until array.length()).map { array.getJSONObject(it).parseTrack() }
            }.orEmpty()
        )
    }
}
