/*
 * Each call passes its A_2 scope and four handler objects to W_2.e. All four handlers are built
 * over the same coroutine scope, Animatable and two float states, so a value one handler writes is
 * read by the others. ShareTask also receives the A_2 scope and the start and stop callbacks, and
 * SortByTimestamp receives the A_2 scope.
 */
package app.agenda

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableFloatState
import app.capture.ui.MultiActionLambda
import app.speech.ui.ShareTask
import app.ui.UiActionTask
import kotlinx.coroutines.CoroutineScope
import app.core.W_2
import app.state.A_2

class SensorPipeline(
    private val scope: CoroutineScope,
    private val first: MutableFloatState,
    private val second: MutableFloatState,
    private val animator: Animatable<Float, AnimationVector1D>,
    private val onStart: () -> Unit,
    private val onStop: () -> Unit,
) : suspend (A_2) -> Unit {
    override suspend fun invoke(pointerScope: A_2) {
    W_2.e(
        pointerScope,
        MultiActionLambda(scope, first, second, animator, 10),
        ShareTask(scope, pointerScope, onStart, onStop, animator, second, first, 6),
        UiActionTask(scope, animator, first, 25),
        SortByTimestamp(pointerScope, scope, first, second, animator)
    )
}
}
