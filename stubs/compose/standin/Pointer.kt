/* Stand-in for Compose: a pointer input scope of a given size that a test drives; the gesture detectors register their callbacks on it and return, and each gesture recomposes. */
package standin

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import kotlinx.coroutines.awaitCancellation

@Suppress("UNCHECKED_CAST")
class Pointer(width: Int, height: Int) : n0.E_2() {
    init {
        z = (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
    }

    /** detectTapGestures' onTap: (Offset) -> Unit. */
    @JvmField var onTap: Any? = null
    /** detectDragGestures' onDragStart (Offset) and onDrag (change, Offset); detectHorizontalDragGestures' onHorizontalDrag (change, Float). */
    @JvmField var onDragStart: Any? = null
    @JvmField var onDrag: Any? = null
    @JvmField var onHorizontalDrag: Any? = null
    @JvmField var onDragEnd: Any? = null
    @JvmField var onDragCancel: Any? = null

    private fun offset(x: Float, y: Float) = a0.c_2(a0.c_2.pack(x, y))

    /** Runs a pointerInput block on this scope (its detectors register here). */
    fun run(block: Any) = (block as suspend PointerInputScope.() -> Unit).startCoroutine(this, Continuation(EmptyCoroutineContext) {})

    private fun gesture(call: () -> Unit) {
        call()
        Host.active()?.recompose()
    }

    fun tap(x: Float, y: Float) = gesture { (onTap as ((Any?) -> Any?)?)?.invoke(offset(x, y)) }

    /** A drag in steps: it starts at (x, y), moves by (dx, dy) per step and ends, or is cancelled. */
    fun dragStart(x: Float, y: Float) = gesture { (onDragStart as ((Any?) -> Any?)?)?.invoke(offset(x, y)) }

    fun dragBy(dx: Float, dy: Float) = gesture {
        val change = PointerInputChange(true)
        (onDrag as ((Any?, Any?) -> Any?)?)?.invoke(change, offset(dx, dy))
        (onHorizontalDrag as ((Any?, Any?) -> Any?)?)?.invoke(change, dx)
    }

    fun dragEnd() = gesture { (onDragEnd as (() -> Any?)?)?.invoke() }

    fun dragCancel() = gesture { (onDragCancel as (() -> Any?)?)?.invoke() }

    override suspend fun <R> F0(block: suspend n0.C_2.() -> R): R = awaitCancellation()

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = awaitCancellation()
}
