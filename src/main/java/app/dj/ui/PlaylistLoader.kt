/*
 * Loads the user's YouTube playlists from the ytlists endpoint into the view model, and records
 * both that loading finished and whether an account is linked.
 */
package app.dj.ui


suspend fun playlistLoader(viewModel: RoomViewModel){
    val response = ApiClient.rawRequest("ytlists")
    // This is set before the array check, so playlistsLoaded becomes true even when the reply has
    // no playlists.
    viewModel.playlistsLoaded.value = true
    viewModel.youtubeLinked.value = response.optBoolean("linked")
    // With no playlists array, this returns early and keeps the previous list.
    val rawList = response.optJSONArray("playlists") ?: return
    viewModel.playlists.clear()
    for (i in 0 until rawList.length()) {
        val playlist = rawList.getJSONObject(i)
        viewModel.playlists.add(
            MenuItem(
                id = playlist.optString("id"),
                title = playlist.optString("title"),
                count = playlist.optInt("count"),
                kind = playlist.optString("kind")
            )
        )
    }
}
