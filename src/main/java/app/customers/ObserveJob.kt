/*
 * Runs observeLoad for the loader and mix scope, and returns once it and its children finish.
 */
package app.customers

import kotlinx.coroutines.coroutineScope

internal class ObserveJob(
    private val scope: MixScope,
    private val loader: Loader,
) {

    suspend operator fun invoke() {
        coroutineScope {
            observeLoad(scope, loader)
        }
    }
}
