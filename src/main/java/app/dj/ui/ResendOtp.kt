/*
 * Sends the stored phone a new code and updates signup state. An off reply switches to email with
 * the entered details. An error sets the message and an optional wait. Success clears the error
 * and sets phone tail, dev code and resend time.
 */
package app.dj.ui

import org.json.JSONObject

class ResendOtp(private val viewModel: RoomViewModel) {
    suspend fun resend() {
        val r = ApiClient.callApi(
            "otp_send",
            JSONObject().put("phone", viewModel.phone).put("device", ApiClient.deviceId),
        )
        viewModel.sendingOtp.value = false
        when {
            r.optBoolean("off") -> {
                viewModel.useEmailLogin.value = false
                viewModel.switchToEmail(viewModel.email, viewModel.password, viewModel.phone)
            }
            r.has("error") -> {
                viewModel.error.value = r.optString("error")
                if (r.has("wait")) viewModel.signupResendAt.value = System.currentTimeMillis() + r.optInt("wait") * 1000L
            }
            else -> {
                viewModel.error.value = ""
                viewModel.signupPhoneTail.value = r.optString("phone_tail")
                viewModel.signupDevCode.value = r.optString("dev_code")
                // resend_in defaults to 45 seconds, so resendAt lands 45000 ms ahead.
                viewModel.signupResendAt.value = System.currentTimeMillis() + r.optInt("resend_in", 45) * 1000L
            }
        }
    }
}
