/* Stand-in for Compose: FlingBehavior and its default. */
package androidx.compose.foundation.gestures

interface FlingBehavior

object ScrollableDefaults {
    private val default = object : FlingBehavior {}

    fun flingBehavior(): FlingBehavior = default
}
