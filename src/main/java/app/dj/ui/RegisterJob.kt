/*
 * Registers an account with the name, email, password and DJ flag, then either shows the returned
 * error or applies the returned user.
 */
package app.dj.ui

import org.json.JSONObject

internal class RegisterJob(
    private val name: String,
    private val email: String,
    private val password: String,
    private val dj: Boolean,
    private val viewModel: RoomViewModel,
) {

    suspend operator fun invoke() {
        val body = JSONObject().put("name", name).put("email", email).put("password", password).put("dj", dj)
        val result = ApiClient.callApi("register", body)
        // Loading is cleared before the error check, so both outcomes reset it.
        viewModel.loading.value = false
        if (result.has("error")) {
            viewModel.errorMessage.setValue(result.optString("error"))
            return
        }
        viewModel.applyUser(result.optJSONObject("user"))
        // On success, switches to screen 0 and shows a confirmation.
        viewModel.screen = 0
        viewModel.showMessage("Account created.")
    }
}
