/*
 * Creates a room from at most the first 30 queued songs and this device's id, then enters it on
 * success.
 */
package app.dj.ui

import org.json.JSONArray
import org.json.JSONObject

/** Open a room with up to the first 30 songs of the queue. */
suspend fun roomCreateJob(vm: RoomViewModel) {
    val songs = JSONArray(vm.queue.take(30).map { it.toJson() })
    val body = JSONObject().put("songs", songs).put("device", ApiClient.deviceId)
    val reply = ApiClient.callApi("room_create", body)
    if (reply.has("error")) {
        vm.roomError.setValue(reply.optString("error"))
        // An error that mentions a hosting room means one is already open, so the error is cleared
        // and the user is taken back into it on the room screen instead.
        if (vm.roomError.value.contains("hosting room")) {
            vm.roomError.setValue("")
            vm.showMessage("You already have an open room. Taking you back to it.")
            vm.screen = 2
            roomRejoin(vm) {}
        }
    } else vm.applyRoomState(reply, true)
}
