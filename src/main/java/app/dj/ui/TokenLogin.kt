/*
 * Exchanges a token for a signed-in user through the app_token_login call, then either shows the
 * server's error or loads the user, opens screen 0 and greets them.
 */
package app.dj.ui

import org.json.JSONObject

suspend fun tokenLogin(token: String, viewModel: RoomViewModel) {
    val response = ApiClient.callApi("app_token_login", JSONObject().put("token", token))
    viewModel.loading.value = false
    if (response.has("error")) {
        viewModel.errorMessage.value = response.optString("error")
    } else {
        viewModel.applyUser(response.optJSONObject("user"))
        viewModel.screen = 0
        viewModel.showMessage("Welcome, ${viewModel.displayName()}.")
    }
}
