/*
 * Turns DJ mode on or off on the server and always shows exactly one message: the server's error
 * text, or, after applying the returned user, a note matching the new mode.
 */
package app.dj.ui

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

internal class SetDjMode(
    val enabled: Boolean,
    val model: RoomViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val response = ApiClient.callApi("setprofile", JSONObject().put("dj", enabled))
        val notice = if (response.has("error")) {
            response.optString("error")
        } else {
            model.applyUser(response.optJSONObject("user"))
            if (enabled) {
                "DJ mode is on. You can host parties."
            } else {
                "DJ mode is off."
            }
        }
        model.showMessage(notice)
    }
}
