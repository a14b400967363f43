package app.batch

import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

internal suspend fun pulseAnimation(pulseScale: androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>, pulseBounce: androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>) {
    // The bounce spring starts only after this 250 ms tween finishes; damping 0.5 overshoots
    // before settling.
    pulseScale.animateTo(1f, tween(250))
    pulseBounce.animateTo(
        1f,
        spring(dampingRatio = 0.5f, stiffness = 200f),
    )
}
