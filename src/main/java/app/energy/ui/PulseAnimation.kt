/*
 * Animates the given Animatable to 1f over 800 ms with FastOutSlowInEasing. PulseAnimation wraps
 * this as a coroutine body that ignores its scope argument.
 */
package app.energy.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation

private suspend fun animatePulse(animatable: Animatable<Float, AnimationVector1D>) {
    // animateTo starts from the animatable's current value, whatever it is, and suspends until the
    // target is reached or the animation is cancelled.
    animatable.animateTo(
        targetValue = 1f,
        animationSpec = tween(800, easing = FastOutSlowInEasing)
    )
}

/** The pulse effect as the coroutine body a LaunchedEffect runs (completion is unused). */
class PulseAnimation(
    private val animatable: Animatable<Float, AnimationVector1D>,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = animatePulse(animatable)
}
