/* Stand-in for Compose: DrawScope (shapes draw nothing here; a native canvas behind drawContext takes what the app draws on it itself). */
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas

interface DrawScope {
    val size: Size
    val drawContext: DrawContext

    fun drawRect(color: Long, topLeft: Offset = Offset(0f, 0f), size: Size = this.size)
}

class DrawContext(val canvas: Canvas)

inline fun DrawScope.drawIntoCanvas(block: (Canvas) -> Unit) = block(drawContext.canvas)
