/*
 * Snaps the Animatable to 0 with no animation each time it runs in a coroutine, then sets the
 * shared float state to 0 as well.
 */
package app.agenda

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.CoroutineScope

class ResetAnimation(
    private val animator: Animatable<Float, AnimationVector1D>,
    private val anim: MutableFloatState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // snapTo suspends and stops any animation still running on this Animatable before the float
    // state is cleared.
    animator.snapTo(0f)
    anim.floatValue = 0f
}
}
