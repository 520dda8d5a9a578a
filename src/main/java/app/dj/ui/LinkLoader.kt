/*
 * Turns a pasted link into songs. When offline or loading, a playlist becomes search results that
 * start at the linked song, and an RD list that fails to load becomes a Mix. A link with no video
 * id is resolved into a search, and a lone video is added to the front of the queue. When
 * connected and not loading, only a single video is accepted, and addSongToRoom handles it. Every
 * return path clears the loading flag.
 */
package app.dj.ui

import app.room.ui.parseTrack
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

class LinkLoader(
    private val controller: RoomViewModel,
    private val url: String,
) {

    suspend fun run() {
        // Group 1 of each pattern is taken as the id, and a url with no match gives null.
        val videoId = controller.videoIdPattern.find(url)?.groupValues?.get(1)
        // List ids starting with UL, TL or LL are dropped when the link also has a video id
        val listId = controller.playlistPattern.find(url)?.groupValues?.get(1)
            ?.takeIf { !(videoId != null && Regex("^(UL|TL|LL)").containsMatchIn(it)) }

        // This branch runs when offline or while loading is set; otherwise the link is treated as
        // a single-song request to the room.
        if (!controller.isInRoom() || controller.loading.value) {
            if (listId != null) {
                // The video id is sent as v, or as an empty string when there is none.
                val playlist = ApiClient.rawRequest("playlist", "list" to listId, "v" to videoId.orEmpty())
                val tracks = playlist.optJSONArray("results")?.let { arr ->
                    List(arr.length()) { i ->
                        arr.getJSONObject(i).parseTrack()
                    }
                } ?: emptyList()
                // An error reply or an empty track list falls through to the Mix and single-song
                // paths.
                if (!playlist.has("error") && tracks.isNotEmpty()) {
                    // indexOfFirst gives -1 when the song is not in the list, and both -1 and 0
                    // leave the order unchanged; for example, 5 tracks with index 2 give the order
                    // 2,3,4,0,1.
                    val targetIdx = if (videoId != null) tracks.indexOfFirst { it.id == videoId } else -1
                    // Rotate the list so the linked song comes first
                    val ordered = if (targetIdx > 0) tracks.drop(targetIdx) + tracks.take(targetIdx) else tracks
                    controller.setSearchResults(ordered, isPlaylist = true)
                    controller.statusText.value = ("Loaded ${tracks.size} songs from \"${playlist.optString("title")}\".")
                    controller.loading.value = false
                    controller.openResults()
                    controller.selectedSource.value = null
                    return
                }
                // An RD list is rebuilt from the linked song and its similar songs
                if (listId.startsWith("RD") && videoId != null) {
                    controller.statusText.value = ("Building a Mix from this song…")
                    val info = ApiClient.rawRequest("info", "id" to videoId)
                    if (info.has("error")) {
                        controller.statusText.value = (info.optString("error"))
                        controller.loading.value = false
                        return
                    }
                    val similar = ApiClient.callApi(
                        "similar",
                        JSONObject().put("link", videoId).put("count", 15).put("exclude", JSONArray()),
                    )
                    val seed = Song(info.optInt("duration"), videoId, info.optString("title"), info.optString("channel"))
                    // The seed song comes first, and any copy of it in the similar reply is
                    // filtered out, so it appears only once.
                    val mix = (listOf(seed) + (similar.optJSONArray("results")?.let { arr ->
                        List(arr.length()) { i -> arr.getJSONObject(i).parseTrack() }
                    } ?: emptyList()).filter { it.id != videoId })
                    controller.setSearchResults(mix, isPlaylist = true)
                    controller.statusText.value = ("Made a Mix of ${mix.size} songs like \"${info.optString("title").take(40)}\".")
                    controller.loading.value = false
                    controller.openResults()
                    controller.selectedSource.value = null
                    return
                }
                // Control reaches here only when the list failed and no Mix was built; with a
                // video id, it goes on to add that single song.
                if (videoId == null) {
                    controller.statusText.value = (playlist.optString("error", "Could not read that playlist. Is it public?"))
                    controller.loading.value = false
                    return
                }
            }
            // A link with no video id is resolved to a search query, and a query that is empty or
            // equal to the url means there is nothing to search.
            if (videoId == null) {
                val resolved = ApiClient.rawRequest("resolve", "url" to url)
                val query = resolved.optString("query", "")
                controller.loading.value = false
                when {
                    resolved.has("error") -> controller.statusText.value = (resolved.optString("error"))
                    query.isEmpty() || query == url -> controller.statusText.value = ("That link is not a YouTube song. Type the song name instead.")
                    else -> controller.search(query)
                }
                return
            }
            // The song is put at the front of the queue, and results open only when not connected.
            val info = ApiClient.rawRequest("info", "id" to videoId)
            if (info.has("error")) controller.statusText.value = (info.optString("error"))
            else {
                controller.addSong(
                    Song(info.optInt("duration"), videoId, info.optString("title"), info.optString("channel")),
                    prepend = true,
                )
                controller.statusText.value = ("Added: ${info.optString("title").take(40)}")
                if (!controller.isInRoom()) {
                    controller.openResults()
                    controller.selectedSource.value = null
                }
            }
            controller.loading.value = false
            return
        }
        // When connected and idle, a link with only a list id is rejected.
        if (videoId == null) {
            controller.statusText.value = ("Paste a link to one song to request it.")
            controller.loading.value = false
            return
        }
        val info = ApiClient.rawRequest("info", "id" to videoId)
        if (info.has("error")) controller.statusText.value = (info.optString("error"))
        else controller.scope.launch {
            addSongToRoom(controller, Song(info.optInt("duration"), videoId, info.optString("title"), info.optString("channel")))
        }
        controller.loading.value = false
    }
}
