/*
 * When shouldSend is true, posts a room_act request and ignores the reply, then resumes the
 * view model's own queue while its scope is still active.
 */
package app.dj.ui

import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.json.JSONObject

internal suspend fun roomActTask(
    shouldSend: Boolean,
    action: String,
    code: String,
    token: String,
    viewModel: RoomViewModel,
) {
    if (!shouldSend) return
    ApiClient.callApi(
        api = "room_act",
        data = JSONObject()
            .put("action", action)
            .put("code", code)
            .put("token", token),
    )
    if (viewModel.scope.isActive) {
        viewModel.scope.launch { viewModel.resume() }
    }
}
