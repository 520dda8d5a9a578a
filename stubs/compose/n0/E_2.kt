/* Stand-in for Compose: pointer input scope, compile-only. */
package n0

import androidx.compose.ui.input.pointer.PointerInputScope

interface E_2 : PointerInputScope {
    val z: Long

    suspend fun <R> F0(block: suspend C_2.() -> R): R
}
