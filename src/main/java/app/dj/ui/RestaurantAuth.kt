package app.dj.ui

import androidx.compose.runtime.MutableState
import app.login.AuthScreens
import org.json.JSONObject

/**
 * Logs a restaurant in or registers it, then stores the returned restaurant and loads its
 * customers. On failure it shows the server's error instead.
 */
suspend fun restaurantAuth(
    loading: MutableState<Boolean>,
    errorMessage: MutableState<String>,
    isRegisterMode: MutableState<Boolean>,
    fields: MutableState<Map<String, String>>,
    restaurantData: MutableState<JSONObject?>,
    deviceId: String,
    room: MutableState<JSONObject?>,
    customers: MutableState<List<Customer>>,
) {
    loading.value = true
    errorMessage.value = ""
    // Out of register mode, the login call is sent with only id and password, and missing
    // fields become empty strings.
    val data = if (!isRegisterMode.value) {
        ApiClient.callApi("restaurant_login", JSONObject().put("id", fields.value["id"] ?: "").put("password", fields.value["password"] ?: ""))
    } else {
        // Registration sends every entered field except id.
        ApiClient.callApi("restaurant_register", JSONObject(fields.value.filterKeys { it != "id" }))
    }
    // Loading is cleared before the error check, so it ends on both outcomes.
    loading.value = false
    if (data.has("error")) {
        errorMessage.value = data.optString("error")
    } else {
        restaurantData.value = data.optJSONObject("restaurant")
        AuthScreens.loadRestaurantCustomers(deviceId, room, customers)
    }
}
