/*
 * Exchanges a Firebase ID token for a server session and fills the view model from the returned
 * user.
 */
package app.dj.ui

import com.google.firebase.auth.FirebaseAuth
import org.json.JSONObject

suspend fun FirebaseLoginJob(idToken: String, viewModel: RoomViewModel) {
    val body = JSONObject().put("id_token", idToken)
    val res = ApiClient.callApi("firebase_login", body)
    // Cleared before the reply is checked, so both outcomes end the busy state.
    viewModel.setBusy(false)
    if (res.has("error")) {
        viewModel.authError.value = res.optString("error")
        // Exceptions here are swallowed so the error path still returns.
        try { FirebaseAuth.getInstance().b() } catch (_: Exception) {}
        return
    }
    viewModel.authError.value = ""
    viewModel.setToken("")
    RoomViewModel.setUser(viewModel, res.optJSONObject("user"))
    viewModel.selectTab(0)
    viewModel.showMessage("Welcome, ${viewModel.displayName()}.")
}
