/*
 * Waits 3.5 seconds, then clears the controller's status text.
 */
package app.dj.ui

import kotlinx.coroutines.delay

class StatusClearer(private val controller: RoomViewModel) {

    suspend fun run() {
        delay(3_500)
        controller.statusText.value = ""
    }
}
