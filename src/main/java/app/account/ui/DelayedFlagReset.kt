/*
 * Waits three seconds, then sets the shared Boolean flag to false.
 */
package app.account.ui

import T.U_2
import kotlinx.coroutines.delay

class DelayedFlagReset(
    private val flag: U_2<Boolean>,
) {
    suspend operator fun invoke() {
        delay(3000L)
        flag.value = false
    }
}
