/* Stand-in for Compose: TextRange packed in a Long (start in the upper, end in the lower 32 bits); offset is its max. */
package app.text

object Range {
    fun offset(packed: Long): Int = maxOf((packed shr 32).toInt(), packed.toInt())
}
