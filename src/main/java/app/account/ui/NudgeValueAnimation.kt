package app.account.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * Snaps [flagMap] forward by [cardWidth], kept between -[userExpertise] and zero.
 */
suspend fun NudgeValueAnimation(
    flagMap: Animatable<Float, AnimationVector1D>,
    cardWidth: Float,
    userExpertise: Float,
) {
    val translationY = flagMap.value + cardWidth
    // userExpertise must not be negative, or coerceIn throws. Example: -50 plus 30 gives -20, and
    // -50 plus 80 clamps to 0.
    flagMap.snapTo(translationY.coerceIn(-userExpertise, 0f))
}
