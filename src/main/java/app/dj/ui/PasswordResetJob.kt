/*
 * Sends the email, code and new password to password_reset_confirm and clears loading either
 * way. An error string goes to errorMessage; on success the user is logged in, screen 0 shows and the
 * code step goes back to 0.
 */
package app.dj.ui

import org.json.JSONObject

/** Confirm the reset: send the code together with the new password. */
suspend fun passwordResetJob(email: String, code: String, pw: String, vm: RoomViewModel) {
    val body = JSONObject().put("email", email).put("code", code).put("password", pw)
    val reply = ApiClient.callApi("password_reset_confirm", body)
    vm.loading.value = false
    if (reply.has("error")) {
        vm.errorMessage.value = reply.optString("error")
    } else {
        vm.applyUser(reply.optJSONObject("user"))
        vm.screen = 0
        vm.codeStep.value = 0
        vm.showMessage("Password changed. You are logged in.")
    }
}
