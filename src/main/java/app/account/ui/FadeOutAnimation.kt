package app.account.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState

/**
 * Unless [doubleClick] is set, animates [translationX] back to zero and then clears
 * [offsetState] and [overlayAlpha].
 */
suspend fun FadeOutAnimation(
    doubleClick: Boolean,
    translationX: Animatable<Float, AnimationVector1D>,
    offsetState: MutableFloatState,
    overlayAlpha: MutableState<Boolean>,
) {
    // The animation is skipped when already at zero. animateTo suspends until it ends, so the
    // resets below wait for it.
    if (!doubleClick && translationX.value != 0f) {
        translationX.animateTo(0f)
    }
    if (!doubleClick) {
        offsetState.floatValue = 0f
        overlayAlpha.value = false
    }
}
