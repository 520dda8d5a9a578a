/*
 * Requests a one-time code for a phone number on this device and records on the view model either
 * a failure text or that the code was sent.
 */
package app.dj.ui

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

internal class SendPhoneChangeOtp(
    val phone: String,
    val model: RoomViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val response = ApiClient.callApi("otp_send", JSONObject().put("phone", phone).put("device", ApiClient.deviceId))
        // A switched-off feature outranks any error text, and null means the code went out.
        val notSent = if (response.optBoolean("off")) {
            "Changing the mobile number is not switched on yet."
        } else if (response.has("error")) {
            response.optString("error")
        } else {
            null
        }
        if (notSent != null) {
            model.errorMessage.value = notSent
            return@invoke
        }
        model.codeSent.value = true
        model.sentCode.value = response.optString("dev_code")
    }
}
