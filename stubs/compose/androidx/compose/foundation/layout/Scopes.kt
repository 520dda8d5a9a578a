/* Stand-in for Compose: RowScope and ColumnScope with their weight modifier. */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface RowScope {
    fun Modifier.weight(weight: Float): Modifier = then(s.O_2.a(weight))
}

interface ColumnScope {
    fun Modifier.weight(weight: Float): Modifier = then(s.O_2.a(weight))
}
