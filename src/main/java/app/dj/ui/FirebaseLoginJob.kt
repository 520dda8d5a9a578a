/*
 * Exchanges a Firebase ID token for a server session and fills the view model from the returned
 * user.
 */
package app.dj.ui

import com.google.firebase.auth.FirebaseAuth
import org.json.JSONObject

suspend fun firebaseLoginJob(idToken: String, viewModel: RoomViewModel) {
    val body = JSONObject().put("id_token", idToken)
    val res = ApiClient.callApi("firebase_login", body)
    // Cleared before the reply is checked, so both outcomes end the loading state.
    viewModel.loading.value = false
    if (res.has("error")) {
        viewModel.errorMessage.value = res.optString("error")
        // Exceptions here are swallowed so the error path still returns.
        try { FirebaseAuth.getInstance().signOut() } catch (_: Exception) {}
        return
    }
    viewModel.errorMessage.value = ""
    viewModel.applyUser(res.optJSONObject("user"))
    viewModel.screen = 0
    viewModel.showMessage("Welcome, ${viewModel.displayName()}.")
}
