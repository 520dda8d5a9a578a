/*
 * Starts a password reset for an email and, after the server answers, either stores the reset
 * error or moves the reset flow to code step 1.
 */
package app.dj.ui

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

internal class RequestPasswordReset(
    val email: String,
    val model: RoomViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val response = ApiClient.callApi("password_reset", JSONObject().put("email", email))
        // Loading ends before the check, so both outcomes clear it.
        model.loading.value = false
        val errorText = if (response.has("error")) response.optString("error") else null
        if (errorText != null) {
            model.errorMessage.value = errorText
            return@invoke
        }
        model.codeStep.value = 1
        model.sentCode.value = response.optString("dev_code")
    }
}
