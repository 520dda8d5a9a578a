/* Stand-in for Compose's Modifier: an ordered chain of elements that can be walked with foldIn. */
package androidx.compose.ui

interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    /**
     * Unlike Compose, appending the empty Modifier to a non-empty chain still wraps both.
     */
    infix fun then(other: Modifier): U.o_2 =
        if (foldIn(true) { _, _ -> false } && other is U.o_2) other else CombinedModifier(this, other)

    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
    }

    companion object : U.o_2 {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
    }
}

class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : U.o_2 {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)
}
