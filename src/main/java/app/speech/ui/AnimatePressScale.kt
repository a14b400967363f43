/*
 * Passes 1 to animatable.e when released; when pressed, passes 0.7 to e, then calls b aiming at 1.
 */
package app.speech.ui

import s.d_2
import s.e_2

internal suspend fun AnimatePressScale(pressed: Boolean, animatable: d_2<Float, *>) {
    if (!pressed) {
        animatable.e(1f)
        return
    }
    animatable.e(0.7f)
    animatable.b(1f, e_2.t(0.5f, 10_000f))
}
