/*
 * Sends a new display name to the server. On success it stores the returned user object; otherwise
 * it shows the server's error text.
 */
package app.dj.ui

import org.json.JSONObject

suspend fun saveProfileName(name: String, viewModel: RoomViewModel) {
    val result =
        ApiClient.callApi("setprofile", JSONObject().put("name", name))
    val message = if (result.has("error")) {
        result.optString("error")
    } else {
        viewModel.applyUser(result.optJSONObject("user"))
        "Name saved."
    }
    viewModel.showMessage(message)
}
