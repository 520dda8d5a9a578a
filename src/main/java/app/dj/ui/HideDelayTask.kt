/*
 * After waiting 300 ms, disconnects the socket, cancels the handle and clears the loading flag,
 * but only if loading was set beforehand.
 */
package app.dj.ui

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

internal suspend fun hideDelayTask(
    viewModel: RoomViewModel,
    socket: RealtimeSocket,
    cancelHandle: Job?,
) {
    if (!viewModel.loading.value) return
    delay(300)
    try {
        socket.disconnect()
        cancelHandle?.cancel()
    } catch (e: Exception) {
        // Failures while tearing down are ignored; the loading flag is reset regardless.
    }
    viewModel.loading.value = false
}
