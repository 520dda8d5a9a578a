/*
 * Logs in by phone code as a non-DJ user from this device and updates the view model from the
 * reply.
 */
package app.dj.ui

import org.json.JSONObject

suspend fun phoneLoginJob(phone: String, code: String, name: String, viewModel: RoomViewModel) {
    val body = JSONObject().put("phone",phone).put("code",code).put("name",name).put("dj",false).put("device", ApiClient.deviceId)
    val res = ApiClient.callApi("phone_login", body)
    // Runs before the reply is inspected, so it happens on success and failure alike.
    viewModel.loading.value = false
    when {
        // Checked before error, so a need_name reply shows its error text as a prompt and asks for
        // a name.
        res.optBoolean("need_name") -> {
            viewModel.needsName.value = true
            viewModel.errorMessage.value = res.optString("error")
        }
        res.has("error") -> viewModel.errorMessage.value = res.optString("error")
        else -> {
            viewModel.applyUser(res.optJSONObject("user"))
            viewModel.codeStep.value = 0; viewModel.needsName.value = false; viewModel.screen = 0; viewModel.showMessage("Welcome, ${viewModel.displayName()}.")
        }
    }
}
