/*
 * Loads the given song through the view model and returns the hook it finds.
 */
package app.dj.ui

import kotlinx.coroutines.CoroutineScope

internal class FetchCueTask(
    val model: RoomViewModel,
    val song: Song,
) : suspend (CoroutineScope) -> Any? {
    override suspend operator fun invoke(scope: CoroutineScope): Any? = model.fetchCue(song)
}
