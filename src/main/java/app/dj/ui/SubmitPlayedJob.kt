/*
 * Reports one track as played by posting an items array that holds its JSON, stamped with the
 * current epoch millis under "at".
 */
package app.dj.ui

import org.json.JSONArray
import org.json.JSONObject

internal class SubmitPlayedJob(
    private val viewModel: RoomViewModel,
    private val track: Song,
) {

    suspend operator fun invoke() {
        val array = JSONArray()
        val body = JSONObject().put("items", array.put(track.toJson().put("at", System.currentTimeMillis())))
        ApiClient.callApi("played", body)
    }
}
