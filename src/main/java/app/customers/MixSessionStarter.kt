/*
 * Builds a status collector, a cleanup callback and a fresh player state for one mix, then runs
 * the mix with them.
 */
package app.customers

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import app.ui.compose.StateCallback

internal class MixSessionStarter(
    private val scope: CoroutineScope,
    private val callback: Callback,
    private val handler: StatusHandler,
    private val onDone: Callback,
) {

    suspend operator fun invoke(mix: MixScope) {
        val collector = PlayerStatusCollector(scope, callback, handler)
        val cleanup = StateCallback(onDone, 3)
        val state = PlayerState(mix)
        // The coroutineScope wrapper makes invoke return only after runMix and every child it
        // starts have finished.
        coroutineScope {
            runMix(mix, collector, cleanup, state)
        }
    }
}
