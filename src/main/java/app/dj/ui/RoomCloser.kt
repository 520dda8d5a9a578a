/*
 * Sends a close action with the payload's code and token to room_act. After that it calls
 * loadCustomers for the room with the given callbacks.
 */
package app.dj.ui

import app.login.AuthScreens
import org.json.JSONObject

class RoomCloser(
    private val payload: JSONObject,
    private val roomId: String,
    private val onSuccess: () -> Unit,
    private val onError: (String) -> Unit,
) {

    suspend fun run() {
        ApiClient.callApi(
            "room_act",
            JSONObject().put("action", "close").put("code", payload.optString("code")).put("token", payload.optString("token")),
        )
        AuthScreens.loadCustomers(roomId, onSuccess, onError)
    }
}
