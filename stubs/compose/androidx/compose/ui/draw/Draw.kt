/* Stand-in for Compose: clip, clipToBounds and paint modifiers. */
package androidx.compose.ui.draw

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

fun Modifier.clip(shape: Any): Modifier = l0.c_2.j(this, shape)

fun Modifier.clipToBounds(): Modifier = l0.c_2.j(this, x.d_2.RECTANGLE)

/**
 * Ignores sizeToIntrinsics, which in Compose sizes the element to the painter.
 */
fun Modifier.paint(
    painter: Painter,
    sizeToIntrinsics: Boolean = true,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
): Modifier = then(standin.Element("paint", painter, alignment, contentScale, alpha))
