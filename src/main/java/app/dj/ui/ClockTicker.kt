/*
 * Sets nowState once a second to the device clock shifted by the view model's time offset.
 */
package app.dj.ui

import I.c0_2
import kotlinx.coroutines.delay

suspend fun clockTicker(viewModel: RoomViewModel, nowState: c0_2<Long>) {
    delay(1000L)
    while (true) {
        nowState.value = System.currentTimeMillis() + viewModel.clockOffset
        delay(1000L)
    }
}
