/* Stand-in for Compose: horizontal drag detection; on a standin.Pointer it registers the callbacks and returns. */
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectHorizontalDragGestures(
    onDragEnd: () -> Unit,
    onDragCancel: () -> Unit,
    onHorizontalDrag: (PointerInputChange, Float) -> Unit
) {
    val pointer = this as? standin.Pointer ?: return
    pointer.onDragEnd = onDragEnd
    pointer.onDragCancel = onDragCancel
    pointer.onHorizontalDrag = onHorizontalDrag
}
