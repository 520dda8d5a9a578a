/*
 * Verifies an entered one-time code for the view model's pending phone number; success joins the
 * room with the stored inputs, and failure sets a code error.
 */
package app.dj.ui

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

internal class CheckPhoneOtp(
    val code: String,
    val model: RoomViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val response = ApiClient.callApi("otp_check", JSONObject().put("phone", model.pendingPhone).put("device", ApiClient.deviceId).put("code", code))
        model.loading.value = false
        // A switched-off check counts as verified, so the flow goes on without a code match.
        if (response.optBoolean("verified") || response.optBoolean("off")) {
            model.waitingForCode.value = false
            model.errorMessage.value = ""
            joinRoomTask(model.pendingCode, model.pendingName, model.pendingPhone, model)
            return@invoke
        }
        model.errorMessage.value = response.optString("error", "That code is not right.")
        if (response.optBoolean("expired")) {
            // An expired code zeroes the resend wait.
            model.resendDeadline.value = 0L
        }
    }
}
