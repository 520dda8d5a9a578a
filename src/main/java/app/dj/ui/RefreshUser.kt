/*
 * Reloads the current user from the server and, whatever the reply, ends with userReady set and
 * the guest flag read from preferences.
 */
package app.dj.ui

import kotlinx.coroutines.CoroutineScope

internal class RefreshUser(
    val model: RoomViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        if (model.clearUserIfMissing()) {
            model.userReady.value = true
            model.guest.value = model.prefs.getBoolean("guest", false)
            return
        }
        val response = ApiClient.rawRequest("me")
        // The redirect flag is only touched when the key is present, so it keeps its old value
        // otherwise.
        if (response.has("authgear")) {
            model.redirectPending.value = response.optBoolean("authgear", false)
        }
        if (response.has("user")) {
            model.applyUser(response.optJSONObject("user"))
        } else {
            model.clearUserIfMissing()
        }
        model.guest.value = model.prefs.getBoolean("guest", false)
        model.userReady.value = true
    }
}
