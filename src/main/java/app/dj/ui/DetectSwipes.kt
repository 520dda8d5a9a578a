/*
 * Routes horizontal drags to three handlers that share offset and scope. The drag and end handlers
 * also get limit, and only the end handler gets onSwipeRight and onSwipeLeft.
 */
package app.dj.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import app.actions.MultiActionLambda

/** Horizontal drag handling: the drag, its end and its cancel each go to their own handler. */
suspend fun PointerInputScope.detectSwipes(
    offset: Animatable<Float, AnimationVector1D>,
    scope: CoroutineScope,
    limit: Float,
    onSwipeRight: ClickAction,
    onSwipeLeft: ClickAction
) {
    // detectHorizontalDragGestures keeps waiting for gestures, so this call suspends for as long
    // as the pointer input lives.
    detectHorizontalDragGestures(
        onDragEnd = SwipeEndHandler(offset, scope, limit, onSwipeRight, onSwipeLeft),
        onDragCancel = { MultiActionLambda(27, scope, offset).invoke() },
        onHorizontalDrag = SwipeDragHandler(scope, offset, limit)
    )
}
