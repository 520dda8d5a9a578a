/*
 * Submits one song to the current room as a non-DJ add and turns the reply into a user message. On
 * success it then applies the room state that came back.
 */
package app.dj.ui

import org.json.JSONArray
import org.json.JSONObject

suspend fun addSongToRoom(viewModel: RoomViewModel, song: Song) {
    val body = JSONObject()
        .put("action", "add")
        .put("code", viewModel.roomCode)
        .put("token", viewModel.roomToken)
        .put("songs", JSONArray().put(song.toJson()))
        .put("dj", false)
    val result = ApiClient.callApi("room_act", body)
    val message = if (result.has("error")) {
        result.optString("error")
    } else {
        val rejected = result.optJSONArray("rejected")
        // A non-empty rejected list means the server refused the song even though the call itself
        // succeeded.
        if (rejected != null && rejected.length() > 0) {
            "Not added: it doesn't fit the room rules."
        } else if (viewModel.canPlay()) {
            "Added to the room."
        } else {
            "Requested. Wait for your turn."
        }
    }
    viewModel.showMessage(message)
    if (!result.has("error")) {
        viewModel.applyRoomState(result)
    }
}
