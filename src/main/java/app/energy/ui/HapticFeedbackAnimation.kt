/*
 * Plays a haptic on the view and then moves the pulse animatable to 1f. Target is only used as the
 * tween length in milliseconds, so 250.7f gives a 250 ms linear tween.
 */
package app.energy.ui

import android.os.Build
import android.view.HapticFeedbackConstants
import android.view.View
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween

// ── 通用：播触觉，再把 pulse 推到 1f（enabled 为 false 时短 tween，否则直接 snap）──
suspend fun hapticFeedbackAnimation(
    view: View,
    enabled: Boolean,
    pulse: Animatable<Float, AnimationVector1D>,
    target: Float,
) {
    // 触觉先于动画：API 30+ 用 CONFIRM，否则 LONG_PRESS
    val haptic = if (Build.VERSION.SDK_INT >= 30)
        HapticFeedbackConstants.CONFIRM else HapticFeedbackConstants.LONG_PRESS
    view.performHapticFeedback(haptic)

    // animateTo suspends until the tween ends, so the caller resumes only once pulse reaches 1f;
    // snapTo gets there at once.
    if (!enabled)
        pulse.animateTo(
            1f,
            animationSpec = tween(
                durationMillis = target.toInt(),
                easing = LinearEasing
            )
        )
    else
        pulse.snapTo(1f)
}
