/*
 * Eases a single animated float back to zero.
 */
package app.account.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * Animates [flagMap] back to zero.
 */
suspend fun ItemsAnimator(flagMap: Animatable<Float, AnimationVector1D>) {
    // When the animation completes normally, the value rests at exactly 0f.
    flagMap.animateTo(0f)
}
