/*
 * Sends a room_join request and routes the reply: an OTP challenge stores the inputs on the view
 * model for a later retry and starts a resend, an error field becomes the shown message, and any
 * other reply is applied as room state.
 */
package app.dj.ui

import kotlinx.coroutines.launch
import org.json.JSONObject

internal suspend fun joinRoomTask(
    code: String,
    name: String,
    phone: String,
    viewModel: RoomViewModel,
) {
    val response = ApiClient.callApi(
        api = "room_join",
        data = JSONObject()
            .put("code", code)
            .put("name", name)
            .put("phone", phone)
            .put("device", ApiClient.deviceId)
            .apply {
                // Room id and token are sent only when they are non-empty.
                if (viewModel.roomId.value.isNotEmpty()) put("room_id", viewModel.roomId.value)
                if (viewModel.joinToken.value.isNotEmpty()) put("k", viewModel.joinToken.value)
            },
    )
    // need_otp is checked before error, so a reply carrying both opens the OTP step.
    if (response.optBoolean("need_otp")) {
        viewModel.pendingCode = code
        viewModel.pendingName = name
        viewModel.pendingPhone = phone
        viewModel.errorMessage.value = ""
        viewModel.waitingForCode.value = true
        viewModel.scope.launch { ResendOtp(viewModel).resend() }
        return
    }
    if (response.has("error")) {
        viewModel.errorMessage.value = response.optString("error")
        return
    }
    viewModel.applyRoomState(response, false)
}
