/*
 * Sets clock to the current time every second until cancelled.
 */
package app.dj.ui

import kotlinx.coroutines.delay

class TimeTicker(private val clock: Callback<Long>) {
    suspend fun start() {
        while (true) { delay(1000); clock.value = System.currentTimeMillis() }
    }
}
