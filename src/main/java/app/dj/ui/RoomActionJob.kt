/*
 * Sends one room action with the current code and token, then shows the error or applies the
 * returned room.
 */
package app.dj.ui

import org.json.JSONObject

suspend fun roomActionJob(payload: JSONObject, action: String, viewModel: RoomViewModel) {
    // put mutates payload, so the caller's object also gains these keys.
    val body = payload.put("action",action).put("code",viewModel.roomCode).put("token",viewModel.roomToken)
    val result = ApiClient.callApi("room_act", body)
    if (result.has("error")) viewModel.showMessage(result.optString("error")) else viewModel.applyRoomState(result)
}
