/*
 * Requests 12 songs for the prompt and the user's settings and excludes titles already played. The
 * songs that pass filterSongs replace everything after the current track. On an empty result the
 * queue is left alone and the server's error or a default line is shown, and djLoading is cleared
 * in both cases.
 */
package app.dj.ui

import app.room.ui.parseTrack
import org.json.JSONArray
import org.json.JSONObject

/**
 * Ask the DJ for fresh songs for this mood and splice them in behind the current track.
 */
suspend fun djSuggestJob(prompt: String, vm: RoomViewModel) {
    val body = JSONObject()
        .put("prompt", prompt).put("count", 12)
        .put("taste", vm.taste.value)
        .put("voice", vm.voice.value)
        .put("era", vm.era.value)
        .put("remix", vm.remix.value)
    val cut = vm.currentIndex + 1
    // The current song counts as played: with currentIndex 4, the first five titles, each cut to
    // 60 characters, are excluded.
    val alreadyPlayed = vm.queue.take(cut).map { it.title.take(60) }
    val response = ApiClient.callApi("djset", body.put("exclude", JSONArray(alreadyPlayed)))

    val results = response.optJSONArray("results")
    val songs = if (results == null) emptyList() else (0 until results.length()).map { results.getJSONObject(it).parseTrack() }

    val fresh = vm.filterSongs(songs)
    if (fresh.isNotEmpty()) {
        val queue = vm.queue                            // drop what was still upcoming, then add the new ones
        while (queue.size > vm.currentIndex + 1) queue.removeAt(queue.size - 1)
        // An id already kept in the queue, or repeated within fresh, is added only once.
        for (song in fresh) if (queue.none { it.id == song.id }) queue.add(song)
        val first = queue.getOrNull(vm.currentIndex + 1)
        vm.nextLabel.setValue(first?.title ?: "")
        vm.saveQueue()
        vm.showMessage("The next songs now fit the mood.")
    } else {
        vm.showMessage(response.optString("error", "The DJ found nothing for that mood."))
    }
    vm.djLoading.setValue(false)
}
