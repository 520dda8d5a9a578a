/*
 * Fetches the full room state and retries up to five times, 1.5 seconds apart, then starts a
 * background polling job on the view model's scope. A closed or kicked reply leaves the room and
 * clears the saved code and token. Every exit sets isSyncing back to false.
 */
package app.dj.ui

import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

suspend fun roomStateFetcher(viewModel: RoomViewModel) {
    var consecutiveFailures = 0
    while (true) {
        if (consecutiveFailures >= 5) {
            viewModel.isSyncing.value = false
            return
        }
        // since is -1 so the whole state is asked for, not just recent changes.
        val result = ApiClient.rawRequest(
            "room_state",
            Pair("code", viewModel.roomCode),
            Pair("token", viewModel.roomToken),
            Pair("since", "-1")
        )
        if (result.optBoolean("closed")) {
            viewModel.clearRoom()
            viewModel.roomCode = ""
            viewModel.roomToken = ""
            viewModel.showMessage("That room has ended.")
            viewModel.isSyncing.value = false
            return
        }
        if (result.optBoolean("kicked")) {
            viewModel.clearRoom()
            viewModel.roomCode = ""
            viewModel.roomToken = ""
            viewModel.showMessage("You are no longer in that room.")
            viewModel.isSyncing.value = false
            return
        }
        if (!result.has("error")) {
            viewModel.isReconnecting.value = false
            // Resetting the version and cached JSON discards what was known before this full
            // snapshot is applied.
            viewModel.roomVersion = -1
            viewModel.lastRoomJson = ""
            viewModel.applyRoomState(result)
            // Any earlier polling job is cancelled first, so only one loop syncs the room, every
            // 1.2 seconds, while still in the room.
            viewModel.roomJob?.cancel()
            viewModel.roomJob = viewModel.scope.launch { PeriodicPoller(viewModel).run(this) }
            viewModel.isSyncing.value = false
            return
        }
        consecutiveFailures++
        delay(1500L)
        // On the fifth failure, polling falls back to every 2 seconds, and the check at the top of
        // the loop then ends the fetch.
        if (consecutiveFailures == 5) {
            viewModel.isReconnecting.value = true
            viewModel.statusText.value = "Can't reach the room. Trying again…"
            viewModel.roomJob?.cancel()
            viewModel.roomJob = viewModel.scope.launch {
                while (isActive && viewModel.isInRoom()) {
                    delay(2000L)
                    viewModel.syncRoom()
                }
            }
        }
    }
}
