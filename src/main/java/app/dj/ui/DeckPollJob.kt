/*
 * Waits 2s before the first refresh; each round rechecks viewModel and playback, so polling stops
 * as soon as either ends.
 */
package app.dj.ui

import com.allerix.djnative.CarService
import kotlinx.coroutines.delay

/** Every 2s, refreshes the car session and the "deck" node while CarService reports playback. */
suspend fun deckPollJob(service: CarService) {
    delay(2_000)
    while (true) {
        val vm = AppGlobals.viewModel ?: break
        if (!CarService.isPlayingNow(vm)) break
        service.updateSession(false)
        service.notifyChildren("deck")
        delay(2_000)
    }
}
