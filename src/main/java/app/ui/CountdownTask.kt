/*
 * Reports 59 down to 0 to setter, one value per second.
 */
package app.ui

import kotlinx.coroutines.delay

/** 倒计时任务协程 */
private suspend fun CountdownTask(setter: (Int) -> Unit) {
    for (s in 59 downTo 1) {
        delay(1000)
        setter(s)
    }
    delay(1000)
    setter(0)
}
