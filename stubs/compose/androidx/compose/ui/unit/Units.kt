/* Stand-in for Compose: dp (a Float here, as in the decompiled Java) and Constraints. */
package androidx.compose.ui.unit

val Int.dp: Float
    get() = toFloat()

val Float.dp: Float
    get() = this

val Double.dp: Float
    get() = toFloat()

class Constraints(val minWidth: Int = 0, val minHeight: Int = 0)
