/*
 * Verifies an entered one-time code for the view model's pending phone number; success hands off
 * to onPhoneVerified, and failure sets a code error.
 */
package app.dj.ui

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

internal class CheckPhoneOtp(
    val code: String,
    val model: RoomViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val response = ApiClient.callApi("otp_check", JSONObject().put("phone", model.phoneNumber).put("device", ApiClient.deviceId).put("code", code))
        model.verifying.value = false
        // A switched-off check counts as verified, so the flow goes on without a code match.
        if (response.optBoolean("verified") || response.optBoolean("off")) {
            model.otpPending.value = false
            model.codeError.value = ""
            model.onPhoneVerified(model.otpSource, model.otpCode, model.phoneNumber)
            return@invoke
        }
        model.codeError.value = response.optString("error", "That code is not right.")
        if (response.optBoolean("expired")) {
            // An expired code zeroes the cooldown.
            model.cooldown.value = 0L
        }
    }
}
