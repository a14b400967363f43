/*
 * Plays a two-step pulse on two Compose Animatables; PulseAnimationJob adapts it to a Function2
 * that starts it on the continuation passed as the second argument.
 */
package app.batch

import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun pulseAnimation(pulseScale: androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>, pulseBounce: androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>) {
    pulseScale.animateTo(1f, tween(250))
    // Runs only after the 250 ms scale tween ends, since animateTo suspends; a damping ratio of
    // 0.5 makes the spring overshoot 1f before settling.
    pulseBounce.animateTo(
        1f,
        spring(dampingRatio = 0.5f, stiffness = 200f),
    )
}

/**
 * TidyScreenLambdas' pulse effect (scale and bounce animatables, continuation), keyed by Unit:
 * runs [pulseAnimation] as the launched block.
 */
class PulseAnimationJob(
    private val pulseScale: Any?,
    private val pulseBounce: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : F5.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scale = pulseScale as? androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>
        val bounce = pulseBounce as? androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>
        // If either field is not an Animatable, the block does nothing and completes at once.
        val block: suspend () -> Unit = { if (scale != null && bounce != null) pulseAnimation(scale, bounce) }
        // Returns COROUTINE_SUSPENDED while the animation runs; the first argument is unused.
        return block.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
    }
}
