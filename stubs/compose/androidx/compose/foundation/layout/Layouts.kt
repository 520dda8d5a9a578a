/* Stand-in for Compose: Row, Column, Box and Spacer (record "row", "column", "box" nodes around their content) and the size and
   padding modifiers. */
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import standin.Ui

private inline fun node(role: String, modifier: Modifier, content: () -> Unit) {
    Ui.open(role, modifier)
    try {
        content()
    } finally {
        Ui.close()
    }
}

/**
 * Arrangement and alignment are ignored; Compose places children by them.
 */
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) = node("row", modifier) { s.O_2.INSTANCE.content() }

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) = node("column", modifier) { s.u_2.INSTANCE.content() }

fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = U.b_2.a, content: b_2.() -> Unit = {}) =
    node("box", modifier) { b_2.INSTANCE.content() }

/**
 * Records nothing, unlike Compose, where a Spacer takes the space its modifier sets.
 */
fun Spacer(modifier: Modifier) {
}

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = c_2.b(this, fraction)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(standin.Element("fillMaxSize", fraction))

fun Modifier.height(height: Float): Modifier = c_2.d(this, height)

fun Modifier.size(size: Float): Modifier = c_2.j(this, size)

fun Modifier.padding(all: Float): Modifier = a_2.h(this, all)

fun Modifier.offset(x: Float = 0f, y: Float = 0f): Modifier = then(standin.Element("offset", x, y))
