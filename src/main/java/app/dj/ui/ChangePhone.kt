/*
 * Saves a new phone number using a verification code for this device; on success it applies the
 * returned user, clears the code-sent state, confirms and clears the form.
 */
package app.dj.ui

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

internal class ChangePhone(
    val phone: String,
    val code: String,
    val model: RoomViewModel,
    val onDone: ClearFormAction,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val response = ApiClient.callApi("change_phone", JSONObject().put("phone", phone).put("code", code).put("device", ApiClient.deviceId))
        if (response.has("error")) {
            model.errorMessage.value = response.optString("error")
            // On error the sent state and the form stay as they were.
            return@invoke
        }
        model.applyUser(response.optJSONObject("user"))
        model.codeSent.value = false
        model.showMessage("Mobile number saved.")
        onDone()
    }
}
