/*
 * Ends a horizontal swipe gesture: it decides from the final offset whether a right or left swipe
 * fired, then animates the offset back to zero.
 */
package app.dj.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope

internal class SwipeSnapBack(
    val offset: Float,
    val threshold: Float,
    val onSwipeRight: ClickAction,
    val onSwipeLeft: ClickAction,
    val animatable: Animatable<Float, AnimationVector1D>,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // A swipe counts once it passes 90% of the threshold; the offset then springs back to rest.
        if (offset > threshold * 0.9f) {
            // Example: with threshold 100, an offset of 95 fires onSwipeRight, while 85 fires
            // nothing and only springs back.
            onSwipeRight()
        } else if (offset < -threshold * 0.9f) {
            onSwipeLeft()
        }
        animatable.animateTo(0f, spring())
    }
}
