/*
 * Sets the animator to 1 at once, then animates it back to 0 over the milliseconds left until
 * startTime.
 */
package app.batch

import app.feedback.atLeastZero
import s.B_2
import s.d_2
import s.e_2

/** 先 snap 到 1，再在距 [startTime] 的剩余毫秒（不小于 0）内动画回 0。 */
public class DelayThenPulse(
    private val startTime: Long,
    private val animator: d_2<Float, *>,
) {
    public suspend operator fun invoke() {
        // A startTime already past gives a duration of 0 rather than a negative one.
        val remaining = atLeastZero(startTime - System.currentTimeMillis(), 0L)
        animator.e(1f)
        animator.b(
            0f,
            e_2.u(remaining.toInt(), B_2.d),
        )
    }
}
