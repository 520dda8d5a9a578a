/*
 * Toggles the busy and error states around room creation, then always reloads the room and its
 * customers into the given states.
 */
package app.dj.ui

import I.c0_2
import app.login.AuthScreens
import org.json.JSONArray
import org.json.JSONObject

/** Creates a new room for this device and switches its TV mode on. */
suspend fun tvRoomCreateJob(
    device: String,
    busy: c0_2<Any?>,
    errorMessage: c0_2<Any?>,
    room: c0_2<JSONObject?>,
    customers: c0_2<List<Customer>>,
) {
    busy.setValue(true)
    errorMessage.setValue("")
    val res = ApiClient.callApi("room_create", JSONObject().put("device", device).put("songs", JSONArray()))
    // The TV-mode call runs only when creation succeeded, using the returned code and token, and
    // its reply is ignored.
    if (res.has("error")) errorMessage.setValue(res.optString("error")) else
        ApiClient.callApi("room_act", JSONObject().put("action","tvon").put("on",true).put("code",res.optString("code")).put("token",res.optString("token")))
    // Runs on failure too.
    busy.setValue(false)
    AuthScreens.loadRestaurantCustomers(device, room, customers)
}
