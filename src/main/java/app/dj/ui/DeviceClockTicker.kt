/*
 * Writes System.currentTimeMillis() into timeData every second, and keeps going until the calling
 * coroutine is cancelled.
 */
package app.dj.ui

import kotlinx.coroutines.delay

internal suspend fun deviceClockTicker(timeData: I.c0_2<Any?>) {
    while (true) {
        delay(1_000L)
        timeData.setValue(System.currentTimeMillis())
    }
}
