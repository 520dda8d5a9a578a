/* Stand-in for Compose: Animatable (animations end at once: the value becomes the target), AnimationVector1D and spring(). */
package androidx.compose.animation.core

open class Animatable<T, V>(initialValue: T, typeConverter: Any? = null, visibilityThreshold: T? = null) {
    val state: I.j0_2<T> = I.j0_2(initialValue)

    val value: T
        get() = state.value

    suspend fun animateTo(targetValue: T, animationSpec: Any? = null) {
        state.value = targetValue
    }

    suspend fun snapTo(targetValue: T) {
        state.value = targetValue
    }
}

class AnimationVector1D

class SpringSpec

fun spring(): SpringSpec = SpringSpec()
