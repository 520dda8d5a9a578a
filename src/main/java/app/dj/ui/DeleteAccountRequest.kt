/*
 * Asks the server to queue deletion of the account, then shows either the server's error text or a
 * confirmation and signs out as "Log out" does.
 */
package app.dj.ui

import org.json.JSONObject

suspend fun deleteAccountRequest(viewModel: RoomViewModel) {
    val result =
        ApiClient.callApi("request_delete", JSONObject())
    val message = if (result.has("error")) {
        result.optString("error")
    } else {
        viewModel.logOut()
        "Request sent. Your data is deleted within 30 days."
    }
    viewModel.showMessage(message)
}
