/*
 * Plays the first search hit for code once the service connects; with no hits, nothing happens.
 */
package app.dj.ui

import com.allerix.djnative.CarService
import kotlinx.coroutines.launch

internal suspend fun postFirstMatchTask(service: CarService, code: String) {
    val song = service.searchSongs(code).firstOrNull() ?: return
    service.runWhenConnected { vm -> vm.scope.launch { connectCar(vm, song) } }
}
