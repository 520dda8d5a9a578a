/*
 * Starts a background status fetch for the position, waits for the resulting status, then
 * publishes it in the background.
 */
package app.customers

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class PlayerStatusCollector(
    private val scope: CoroutineScope,
    private val repository: Callback,
    private val handler: StatusHandler,
) {

    suspend operator fun invoke(state: PlayerState, position: Point) {
        scope.launch { fetchPlayerStatus(repository, position, handler) }
        // Suspends while the fetch launched above runs in scope; neither launched job is joined.
        val status = state.awaitStatus()
        scope.launch { publishPlayerStatus(repository, status, handler) }
    }
}
