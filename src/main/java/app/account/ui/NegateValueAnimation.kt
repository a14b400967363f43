/*
 * Moves one animated float to the negated value of a given offset.
 */
package app.account.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * Animates [flagMap] to the negated [translationY].
 */
suspend fun AlignmentParser(
    flagMap: Animatable<Float, AnimationVector1D>,
    translationY: Float,
) {
    // Example: a translationY of 40 animates the value to -40.
    flagMap.animateTo(-translationY)
}
