/*
 * Requests a login code for phone on this device and sets the login form state from the reply: an
 * off notice, an error, or code step 1 with a resend time.
 */
package app.dj.ui

import org.json.JSONObject

class SendPhoneOtp(private val phone: String, private val viewModel: RoomViewModel) {
    suspend fun send() {
        val reply = ApiClient.callApi(
            "otp_send",
            JSONObject().put("phone", phone).put("device", ApiClient.deviceId),
        )
        viewModel.loading.value = false
        when {
            reply.optBoolean("off") -> viewModel.errorMessage.value =
                "Logging in with a phone number is not switched on yet. Use email for now."
            reply.has("error") -> {
                viewModel.errorMessage.value = reply.optString("error")
                // An error with wait still moves to step 1, with resendDeadline wait seconds ahead; wait
                // 30 puts it 30000 ms from now.
                if (reply.has("wait")) {
                    viewModel.codeStep.value = 1
                    viewModel.resendDeadline.value = System.currentTimeMillis() + reply.optInt("wait") * 1000L
                }
            }
            else -> {
                viewModel.codeStep.value = 1
                viewModel.maskedPhone.value = reply.optString("phone_tail")
                viewModel.sentCode.value = reply.optString("dev_code")
                viewModel.resendDeadline.value = System.currentTimeMillis() + reply.optInt("resend_in", 45) * 1000L
            }
        }
    }
}
