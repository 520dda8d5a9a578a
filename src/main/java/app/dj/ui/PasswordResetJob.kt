/*
 * Sends the email, code and new password to password_reset_confirm and clears the spinner either
 * way. An error string goes to the loading/error state; on success the user is logged in and both
 * curScr and resetStep go back to 0.
 */
package app.dj.ui

import org.json.JSONObject

/** Confirm the reset: send the code together with the new password. */
suspend fun PasswordResetJob(email: String, code: String, pw: String, vm: RoomViewModel) {
    val body = JSONObject().put("email", email).put("code", code).put("password", pw)
    val o = ApiClient.callApi("password_reset_confirm", body)
    vm.showProgressSpinner = false
    if (o.has("error")) {
        vm.showLoadingOrErrorSpinner.value = o.optString("error")
    } else {
        vm.applyLogin(o.optJSONObject("user"))
        vm.curScr = 0
        vm.resetStep = 0
        vm.showMessage("Password changed. You are logged in.")
    }
}
