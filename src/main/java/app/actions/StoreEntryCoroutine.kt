/*
 * Passes position and C.K_2.d to viewModel.c; the receiver scope p1 is not used.
 */
package app.actions

/** Animates [viewModel] to [position] with the shared spring spec. */
class StoreEntryCoroutine(
    private val viewModel: n.c_2,
    private val position: a0.c_2
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        viewModel.c(position, C.K_2.d)
    }
}
