/* Stand-in for Compose: ScrollState (nothing scrolls: it keeps a position) and Modifier.verticalScroll. */
package androidx.compose.foundation

import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.Modifier

class ScrollState(initial: Int) {
    var value: Int = initial

    companion object {
        @JvmField
        val Saver: Saver<ScrollState, Int> = Saver({ it.value }, { ScrollState(it) })
    }
}

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = l0.f_2.p(this, state)
