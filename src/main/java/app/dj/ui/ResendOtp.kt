/*
 * Sends the stored phone a new code and updates the join card. An off reply joins with the stored
 * inputs without a code. An error sets the message and an optional wait. Success clears the error
 * and sets phone tail, dev code and resend time.
 */
package app.dj.ui

import org.json.JSONObject

class ResendOtp(private val viewModel: RoomViewModel) {
    suspend fun resend() {
        val reply = ApiClient.callApi(
            "otp_send",
            JSONObject().put("phone", viewModel.pendingPhone).put("device", ApiClient.deviceId),
        )
        viewModel.loading.value = false
        when {
            reply.optBoolean("off") -> {
                viewModel.waitingForCode.value = false
                joinRoomTask(viewModel.pendingCode, viewModel.pendingName, viewModel.pendingPhone, viewModel)
            }
            reply.has("error") -> {
                viewModel.errorMessage.value = reply.optString("error")
                if (reply.has("wait")) viewModel.resendDeadline.value = System.currentTimeMillis() + reply.optInt("wait") * 1000L
            }
            else -> {
                viewModel.errorMessage.value = ""
                viewModel.maskedPhone.value = reply.optString("phone_tail")
                viewModel.sentCode.value = reply.optString("dev_code")
                // resend_in defaults to 45 seconds, so resendDeadline lands 45000 ms ahead.
                viewModel.resendDeadline.value = System.currentTimeMillis() + reply.optInt("resend_in", 45) * 1000L
            }
        }
    }
}
