/* Stand-in for Compose: Canvas (a "canvas" node whose text is the text drawn on its native canvas; shapes draw nothing), background and border modifiers. */
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope

fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    val texts = ArrayList<String>()
    val native = object : android.graphics.Canvas(android.graphics.Bitmap.createBitmap(1200, 600, android.graphics.Bitmap.Config.ARGB_8888)) {
        override fun drawText(text: String, x: Float, y: Float, paint: android.graphics.Paint) {
            if (text.isNotBlank()) texts.add(text)
        }
    }
    // Compose draws later at the laid-out size; here onDraw runs at once on a fixed 1200 by 600
    // area, keeping only text.
    object : DrawScope {
        override val size = Size(1200f, 600f)
        override val drawContext = DrawContext(AndroidCanvas(native))
        override fun drawRect(color: Long, topLeft: Offset, size: Size) {}
    }.onDraw()
    standin.Emit.leaf("canvas", modifier, texts.joinToString(" ").ifEmpty { null })
}

fun Modifier.background(color: Long, shape: Any = x.d_2.RECTANGLE): Modifier = a_2.b(this, color, shape)

fun Modifier.border(width: Float, color: Long, shape: Any = x.d_2.RECTANGLE): Modifier = l1.b_2.l(this, width, color, shape)
