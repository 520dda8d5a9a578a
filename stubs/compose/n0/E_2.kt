/* Stand-in for Compose: pointer input scope, compile-only. */
package n0

import androidx.compose.ui.input.pointer.PointerInputScope

abstract class E_2 : PointerInputScope {
    @JvmField
    var z: Long = 0

    abstract suspend fun <R> F0(block: suspend C_2.() -> R): R
}
