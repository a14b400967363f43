package app.ui.fling

import androidx.compose.animation.core.animate

// Animates the indicator position from its current value to the given one
suspend fun RefreshIndicatorState.flingSettleAction(startVelocity: Float) {
    // startVelocity is used as the animation target; each frame writes animatable.floatValue.
    animate(
        initialValue = animatable.floatValue,
        targetValue = startVelocity
    ) { value, _ ->
        animatable.floatValue = value
    }
}
