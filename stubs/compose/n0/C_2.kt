/* Stand-in for Compose: await pointer event scope, compile-only. */
package n0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

interface C_2 : AwaitPointerEventScope {
    suspend fun c(pass: j_2): Any
}
