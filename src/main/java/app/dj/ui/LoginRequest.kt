/*
 * Posts the email and password to login. An error key puts the message into errorMessage. Otherwise
 * it applies the user, shows screen 0 and greets them.
 */
package app.dj.ui

import org.json.JSONObject

suspend fun loginRequest(email: String, password : String, viewModel: RoomViewModel){
    val response = ApiClient.callApi("login", JSONObject().put("email", email ).put("password", password ))
    // Loading ends before either outcome is handled.
    viewModel.loading.value = false
    if(response.has("error")) viewModel.errorMessage.value = response.optString("error") else {
        viewModel.applyUser(response.optJSONObject("user"))
        viewModel.screen = 0
        viewModel.showMessage("Welcome back, ${viewModel.displayName ()}.")
    }
}
