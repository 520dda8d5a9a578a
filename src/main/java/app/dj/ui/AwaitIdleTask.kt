/*
 * Checks every 100 ms until the view model is no longer busy, then runs the callback.
 */
package app.dj.ui

import kotlinx.coroutines.delay

internal suspend fun awaitIdleTask(viewModel: RoomViewModel, callback: () -> Unit) {
    while (viewModel.busy) delay(100)
    callback()
}
