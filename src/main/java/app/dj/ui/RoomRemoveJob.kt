/*
 * Asks room_act to remove one song by id under this room code and token, then shows the server's
 * error or applies its reply as the room state.
 */
package app.dj.ui

import org.json.JSONObject

/** Take one of your own songs out of the room again. */
suspend fun roomRemoveJob(vm: RoomViewModel, song: Song) {
    val body = JSONObject()
        .put("action", "removemine").put("code", vm.roomCode)
        .put("token", vm.roomToken).put("id", song.id)
    val reply = ApiClient.callApi("room_act", body)
    if (reply.has("error")) vm.showMessage(reply.optString("error")) else vm.applyRoomState(reply)
}
