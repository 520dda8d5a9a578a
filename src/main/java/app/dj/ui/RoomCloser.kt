/*
 * Sends a close action with the payload's code and token to room_act. After that it calls
 * reloads the room and its customers into the given states.
 */
package app.dj.ui

import androidx.compose.runtime.MutableState
import app.login.AuthScreens
import org.json.JSONObject

class RoomCloser(
    private val payload: JSONObject,
    private val roomId: String,
    private val room: MutableState<JSONObject?>,
    private val customers: MutableState<List<Customer>>,
) {

    suspend fun run() {
        ApiClient.callApi(
            "room_act",
            JSONObject().put("action", "close").put("code", payload.optString("code")).put("token", payload.optString("token")),
        )
        AuthScreens.loadRestaurantCustomers(roomId, room, customers)
    }
}
