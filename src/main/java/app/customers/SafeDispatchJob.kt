/*
 * Builds a flow from a state reader over the store and collects it into a collector bound to the
 * player, settings, session and callback.
 */
package app.customers

internal class SafeDispatchJob(
    private val player: Player,
    private val store: Callback,
    private val settings: Settings,
    private val session: Session,
    private val callback: ResultCallback,
) {

    suspend operator fun invoke() {
        try {
            val flow = buildFlow(StateReader(store, 3))
            val collector = PlayerCollector(player, settings, session, callback, 2)
            // Suspends until the flow completes or throws, so close runs only after collection
            // ends.
            flow.collect(collector)
        } finally {
            // Released on normal completion as well as on failure or cancellation.
            close(player)
        }
    }
}
