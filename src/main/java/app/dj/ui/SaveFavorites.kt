/*
 * Uploads the whole favorites array to the server and shows a message only when the server returns
 * an error.
 */
package app.dj.ui

import org.json.JSONArray
import org.json.JSONObject

suspend fun saveFavorites(favorites: JSONArray, viewModel: RoomViewModel) {
    val result =
        ApiClient.callApi("savefavs", JSONObject().put("favorites", favorites))
    if (result.has("error")) {
        viewModel.showMessage(result.optString("error"))
    }
}
