/*
 * Sends up to 30 songs to the room as an add action, shows the outcome and, on success, applies
 * the returned room state.
 */
package app.dj.ui

import org.json.JSONArray
import org.json.JSONObject

class AddSongsToRoom(private val songs: List<Song>, private val viewModel: RoomViewModel) {
    suspend fun addSongs() {
        val act = JSONObject()
            .put("action", "add")
            .put("code", viewModel.roomCode)
            .put("token", viewModel.roomToken)
            .put(
                "songs",
                JSONArray(songs.take(30).map { item -> item.toJson() }),
            )
            .put("dj", false)
        val result = ApiClient.callApi("room_act", act)
        // Without an added count in the reply, the count is that of the songs sent, 30 at most.
        viewModel.showMessage(
            if (result.has("error")) result.optString("error") else "Added ${result.optInt("added", songs.take(30).size)} songs to the room.",
        )
        if (!result.has("error")) {
            viewModel.applyRoomState(result)
        }
    }
}
