/*
 * Runs a looping float animation: each pass is a linear 1400 ms sweep from -1 to 2, followed by an
 * instant jump back to -1.
 */
package app.drarodor.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

// Repeatedly sweeps the value from -1 to 2 while the scope stays active.
private suspend fun CoroutineScope.ThoughtAutoSaveLoop(channel: Animatable<Float, AnimationVector1D>) {
    if (!isActive) return
    channel.snapTo(-1f)
    while (true) {
        channel.animateTo(
            targetValue = 2f,
            animationSpec = tween(durationMillis = 1400, easing = LinearEasing)
        )
        // Stops once the scope is no longer active, before snapping back.
        if (!isActive) return
        channel.snapTo(-1f)
    }
}
