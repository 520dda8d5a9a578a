/*
 * Plays the first search hit for code once the service connects; with no hits, nothing happens.
 */
package app.dj.ui

import com.allerix.djnative.CarService

internal suspend fun postFirstMatchTask(service: CarService, code: String) {
    val song = service.searchSongs(code).firstOrNull() ?: return
    service.runWhenConnected(playSongAction(song, 0))
}
