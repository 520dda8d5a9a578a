/*
 * Returns Nothing because the loop has no exit; it can stop only when p1.c or source throws.
 */
package app.actions

/**
 * Loops over pointer events on the initial pass and hands each one's
 * negated check result to [source].
 */
class EmptyStateCollector(private val source: (Boolean) -> Unit) : suspend (n0.C_2) -> Nothing {

    override suspend fun invoke(p1: n0.C_2): Nothing {
        while (true) {
            val event = p1.c(n0.j_2.Initial)
            source(!u2.a_2.y(event))
        }
    }
}
