/*
 * Handlers of the swipeable row's horizontal drag: each drag step moves the offset, and the end
 * of the drag fires the swipe action that was passed and springs the row back.
 */
package app.dj.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class SwipeDragHandler(
    val scope: CoroutineScope,
    val offset: Animatable<Float, AnimationVector1D>,
    val limit: Float,
) : (PointerInputChange, Float) -> Unit {
    override fun invoke(change: PointerInputChange, dragAmount: Float) {
        scope.launch { AnimateOffset(offset, dragAmount, limit)(this) }
    }
}

internal class SwipeEndHandler(
    val offset: Animatable<Float, AnimationVector1D>,
    val scope: CoroutineScope,
    val limit: Float,
    val onSwipeRight: ClickAction,
    val onSwipeLeft: ClickAction,
) : () -> Unit {
    override fun invoke() {
        scope.launch { SwipeSnapBack(offset.value, limit, onSwipeRight, onSwipeLeft, offset)(this) }
    }
}
