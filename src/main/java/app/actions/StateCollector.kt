/*
 * Wraps input in an EmptyStateCollector and runs that collector through p1.F0.
 */
package app.actions

class StateCollector(private val input: (Boolean) -> Unit) : suspend (n0.E_2) -> Unit {

    override suspend fun invoke(p1: n0.E_2) {
        p1.F0(EmptyStateCollector(input))
    }
}
