/*
 * Moves a drag offset by delta at once, without animation, and clamps it to the allowed range.
 */
package app.dj.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

internal class AnimateOffset(
    val animatable: Animatable<Float, AnimationVector1D>,
    val delta: Float,
    val limit: Float,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Example: limit 100 clamps to -140..140, so an offset of 130 plus delta 20 snaps to 140.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        // The drag may run at most 40% past the limit on either side.
        animatable.snapTo((animatable.value + delta).coerceIn(-limit * 1.4f, limit * 1.4f))
    }
}
