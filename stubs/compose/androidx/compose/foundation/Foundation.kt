/* Stand-in for Compose: Canvas (nothing draws), background and border modifiers. */
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope

fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
}

fun Modifier.background(color: Long, shape: Any = x.d_2.RECTANGLE): Modifier = a_2.b(this, color, shape)

fun Modifier.border(width: Float, color: Long, shape: Any = x.d_2.RECTANGLE): Modifier = l1.b_2.l(this, width, color, shape)
