/*
 * Reloads the room and the customers of the restaurant device key into the two states.
 */
package app.dj.ui

import I.c0_2
import app.login.AuthScreens
import org.json.JSONObject

/** Runs the shared loader for this key into the two given states. */
suspend fun stateSyncJob(key: String, room: c0_2<JSONObject?>, customers: c0_2<List<Customer>>) {
    AuthScreens.loadRestaurantCustomers(key, room, customers)
}
