/* Stand-in for Compose: DrawScope (nothing draws here). */
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size

interface DrawScope {
    val size: Size

    fun drawRect(color: Long, topLeft: Offset = Offset(0f, 0f), size: Size = this.size)
}
