/*
 * Fetches the song categories, rebuilds pendingTasks from them, then runs the callback.
 */
package app.dj.ui

internal suspend fun fetchCategoriesTask(viewModel: RoomViewModel, callback: () -> Unit) {
    val root = try {
        ApiClient.rawRequest("catsongs")
    } finally {
        viewModel.busy = false
    }
    root.optJSONArray("categories")?.let { array ->
        viewModel.pendingTasks.clear()
        repeat(array.length()) { index ->
            val item = array.getJSONObject(index)
            viewModel.pendingTasks.add(
                SongCategory(
                    key = item.optString("key"),
                    label = item.optString("label"),
                    emoji = item.optString("emoji"),
                    about = item.optString("about"),
                    total = item.optInt("total"),
                    languages = item.optJSONObject("langs")?.keys()?.asSequence()?.toList().orEmpty(),
                ),
            )
        }
    }
    callback()
}
