/*
 * Calls syncRoom on the controller every 1.2 seconds until the scope is cancelled or the
 * controller disconnects.
 */
package app.dj.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class PeriodicPoller(private val controller: RoomViewModel) {

    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive && controller.isInRoom()) {
            delay(1_200)
            controller.syncRoom()
        }
    }
}
