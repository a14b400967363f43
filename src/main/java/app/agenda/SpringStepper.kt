/*
 * Settles a release by comparing position with a threshold taken from A_2. Past the threshold on
 * either side it calls onLow or onHigh; otherwise it springs the Animatable back to 0. In every
 * case it then resets position to 0.
 */
package app.agenda

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.CoroutineScope
import kotlin.math.abs
import app.state.A_2

class SpringStepper(
    private val state: A_2,
    private val onLow: () -> Unit,
    private val onHigh: () -> Unit,
    private val animator: Animatable<Float, AnimationVector1D>,
    private val velocity: MutableFloatState,
    private val position: MutableFloatState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // The upper 32 bits of state.x as an Int, times 0.25. For example, an upper value of 1000
    // gives a threshold of 250.
    val dismissThreshold = state.x.shr(32).toInt() * 0.25f
    val velocity = abs(this.velocity.floatValue)
    // A speed above 15, in either direction, counts as a fast release.
    val isFastRelease = velocity > 15f
    // Past the threshold, or past 30% of it on a fast release, triggers the side's action.
    when {
        // The low side is checked first. With a threshold of 250 and a fast release, a position of
        // -100 passes -75 and calls onLow. The same position on a slow release falls through to
        // the spring.
        position.floatValue < -dismissThreshold ||
            (position.floatValue < -dismissThreshold * 0.3f && isFastRelease) ->
            onLow()
        position.floatValue > dismissThreshold ||
            (position.floatValue > dismissThreshold * 0.3f && isFastRelease) ->
            onHigh()
        else -> animator.animateTo(0f, spring(dampingRatio = 0.5f, stiffness = 200f))
    }
    // animateTo suspends until the spring finishes, so in that branch position is cleared only
    // after the Animatable reaches 0.
    position.floatValue = 0f
}
}
