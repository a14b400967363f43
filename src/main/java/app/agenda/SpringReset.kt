package app.agenda

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.CoroutineScope

class SpringReset(
    private val animator: Animatable<Float, AnimationVector1D>,
    private val anim: MutableFloatState,
) : suspend (CoroutineScope) -> Unit {
    // The Java caller (app.ui.UiActionTask kind 0x19, built by SensorPipeline with this
    // Animatable and MutableFloatState) passes a continuation slot as well; the launch fills it.
    constructor(animator: Animatable<Float, AnimationVector1D>, anim: MutableFloatState, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : this(animator, anim)

    override suspend fun invoke(scope: CoroutineScope) {
    // animateTo suspends until the spring finishes, so anim is zeroed only afterward; cancellation
    // skips that reset.
    animator.animateTo(0f, spring(dampingRatio = 0.5f, stiffness = 200f))
    anim.floatValue = 0f
}
}
