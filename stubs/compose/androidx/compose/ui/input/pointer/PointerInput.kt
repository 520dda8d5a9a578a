/* Stand-in for Compose: pointer input scopes and events, compile-only. */
package androidx.compose.ui.input.pointer

enum class PointerEventPass { Final }

class PointerInputChange(val pressed: Boolean)

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent
}

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

/** Modifier.pointerInput: the block is kept on the modifier (n0.z_2.a). */
@Suppress("UNCHECKED_CAST")
fun androidx.compose.ui.Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): androidx.compose.ui.Modifier =
    n0.z_2.a((this as? U.o_2) ?: U.l_2.a.then(this), key1, block as (Any?, Any?) -> Any?)
