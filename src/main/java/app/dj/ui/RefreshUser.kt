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
        if (RoomViewModel.clearUserIfMissing(model)) {
            model.userReady.value = true
            model.setGuest(model.prefs.getBoolean("guest", false))
        }
        val response = ApiClient.rawRequest("me")
        // The redirect flag is only touched when the key is present, so it keeps its old value
        // otherwise.
        if (response.has("authgear")) {
            model.redirectPending.value = response.optBoolean("authgear", false)
        }
        if (response.has("user")) {
            RoomViewModel.applyUser(model, response.optJSONObject("user"))
        } else {
            RoomViewModel.clearUserIfMissing(model)
        }
        model.setGuest(model.prefs.getBoolean("guest", false))
        model.userReady.value = true
    }
}
