/*
 * Waits 2.5 seconds, then builds a version-1 session of up to 150 queued songs and sends it with
 * the savesession call.
 */
package app.dj.ui

import kotlinx.coroutines.delay
import org.json.JSONArray
import org.json.JSONObject

class SaveSession(private val viewModel: RoomViewModel) {
    suspend fun save() {
        delay(2500)
        val session = JSONObject()
            .put("v", 1)
            .put("at", System.currentTimeMillis())
            .put(
                "queue",
                JSONArray(viewModel.queue.take(150).map { item -> item.toJson() }),
            )
            .put("resumeId", viewModel.queue.getOrNull(viewModel.currentIndex)?.id ?: JSONObject.NULL)
            .put("vibe", "")
        ApiClient.callApi("savesession", JSONObject().put("session", session))
    }
}
