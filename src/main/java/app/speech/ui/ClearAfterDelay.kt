/*
 * If the timestamp is set, waits 2000 ms and then resets it to null.
 */
package app.speech.ui

import kotlinx.coroutines.delay

private suspend fun clearAfterDelay(
    pendingTimestamp: T.U_2<Long?>
) {
    if (pendingTimestamp.value != null) {
        delay(2000L)
        pendingTimestamp.value = null
    }
}
