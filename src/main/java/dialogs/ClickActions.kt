/*
 * The queue's swipeable row: the row follows a horizontal drag, and a drag past the limit runs the
 * first action to the right or the second to the left before the row springs back (detectSwipes).
 */
package dialogs

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import app.dj.ui.ClickAction
import app.dj.ui.detectSwipes

object ClickActions {
    /** How far a row must be dragged for its action, in dp. */
    private const val LIMIT = 120f

    @JvmStatic
    fun invoke(onSwipeRight: ClickAction, onSwipeLeft: ClickAction, content: composables.ContentFunction, composer: runtime.Composer, changed: Int) {
        val offset = remember { Animatable<Float, AnimationVector1D>(0f) }
        val scope = rememberCoroutineScope()
        Box(Modifier.offset(x = offset.value).pointerInput(Unit) { detectSwipes(offset, scope, LIMIT, onSwipeRight, onSwipeLeft) }) {
            (content as (Any?, Any?) -> Any?)(composer, 0)
        }
    }
}
