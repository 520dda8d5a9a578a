/* Stand-in for Compose: Color(argb), copy(alpha), RectangleShape, Canvas and AndroidCanvas. */
@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

fun Color(color: Long): Long = b0.v_2.color(color)

/** A colour is a Long here: copy(alpha) gives the colour with another alpha. */
fun Long.copy(alpha: Float): Long = b0.v_2.b(alpha, this)

val RectangleShape: x.d_2 = x.d_2.RECTANGLE

interface Canvas

class AndroidCanvas(var internalCanvas: android.graphics.Canvas = android.graphics.Canvas()) : Canvas
