package app.dj.ui

import androidx.compose.runtime.MutableState
import app.login.AuthScreens
import org.json.JSONObject

/**
 * Loads the signed-in restaurant's profile into the shared states and fetches its customers only
 * when a restaurant object came back.
 */
suspend fun restaurantProfileLoad(
    restaurantData: MutableState<JSONObject?>,
    customersLoading: MutableState<Boolean>,
    room: MutableState<JSONObject?>,
    customers: MutableState<List<Customer>>,
    restaurantId: String,
) {
    val me = ApiClient.rawRequest("restaurant_me")
    restaurantData.value = me.optJSONObject("restaurant")
    // The customers-loading flag is cleared here before the customer fetch starts.
    customersLoading.value = false
    if (restaurantData.value != null) {
        AuthScreens.loadRestaurantCustomers(restaurantId, room, customers)
    }
}
