/*
 * Snaps the Animatable to 0 with no animation when invoked. Unlike ResetAnimation, it leaves all
 * float state alone.
 */
package app.agenda

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

class ZeroFloatAnimator(
    private val animator: Animatable<Float, AnimationVector1D>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    animator.snapTo(0f)
}
}
