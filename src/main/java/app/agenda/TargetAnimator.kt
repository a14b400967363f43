/*
 * Each time it runs in a coroutine, it snaps the Animatable straight to the target fixed at
 * construction, with no animation.
 */
package app.agenda

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

class TargetAnimator(
    private val animator: Animatable<Float, AnimationVector1D>,
    private val target: Float,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    animator.snapTo(target)
}
}
