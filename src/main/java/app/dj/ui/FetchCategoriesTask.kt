/*
 * Fetches the song categories, rebuilds categories from them, then runs the callback.
 */
package app.dj.ui

internal suspend fun fetchCategoriesTask(viewModel: RoomViewModel, callback: () -> Unit) {
    val root = try {
        ApiClient.rawRequest("catsongs")
    } finally {
        viewModel.busy = false
    }
    root.optJSONArray("categories")?.let { array ->
        viewModel.categories.clear()
        repeat(array.length()) { index ->
            val item = array.getJSONObject(index)
            viewModel.categories.add(
                SongCategory(
                    id = item.optString("key"),
                    name = item.optString("label"),
                    icon = item.optString("emoji"),
                    about = item.optString("about"),
                    total = item.optInt("total"),
                    genres = item.optJSONObject("langs")?.keys()?.asSequence()?.toList().orEmpty(),
                ),
            )
        }
    }
    callback()
}
