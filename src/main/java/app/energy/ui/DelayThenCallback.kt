/*
 * Waits delay milliseconds, with any fraction dropped by toLong, then runs update.
 */
package app.energy.ui

import kotlinx.coroutines.delay

// ── 延迟指定毫秒后执行回调 ──
suspend fun delayThenCallback(delay: Float, update: () -> Unit) {
    delay(delay.toLong())
    update()
}
