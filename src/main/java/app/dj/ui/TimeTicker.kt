/*
 * Sets clock to the current time every second until cancelled.
 */
package app.dj.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class TimeTicker(private val clock: I.c0_2<Long>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) { delay(1000); clock.value = System.currentTimeMillis() }
    }
}
