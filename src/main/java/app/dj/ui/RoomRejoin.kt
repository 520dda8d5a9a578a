/*
 * Asks the server to rejoin the room this device was last in. On success it restores the room, and
 * onFetchRoomState tells the caller whether to go on fetching room state.
 */
package app.dj.ui

import org.json.JSONObject

suspend fun roomRejoin(viewModel: RoomViewModel, onFetchRoomState: (Boolean) -> Unit) {
    val result = ApiClient.callApi(
        "room_rejoin",
        JSONObject().put("device", ApiClient.deviceId)
    )
    if (result.has("error")) {
        viewModel.showMessage(result.optString("error"))
        onFetchRoomState(false)
    } else {
        viewModel.applyRoomState(result, true)
        viewModel.errorMessage.value = ""
        onFetchRoomState(true)
    }
}
