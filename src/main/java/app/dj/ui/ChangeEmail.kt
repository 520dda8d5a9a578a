/*
 * Submits a new email along with the current and new password; on success it applies the returned
 * user, confirms, and clears the form.
 */
package app.dj.ui

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

internal class ChangeEmail(
    val email: String,
    val password: String,
    val newPassword: String,
    val model: RoomViewModel,
    val onDone: ClearFormAction,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val response = ApiClient.callApi("change_email", JSONObject().put("email", email).put("password", password).put("new_password", newPassword))
        if (response.has("error")) {
            model.errorMessage.value = response.optString("error")
            // On error the form is kept, so it can be corrected and sent again.
            return@invoke
        }
        model.applyUser(response.optJSONObject("user"))
        model.showMessage("Email saved.")
        onDone()
    }
}
