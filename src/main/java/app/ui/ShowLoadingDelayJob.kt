package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Sets [loadingFlag] right away and [progressFlag] after 600 ms.
 */
class ShowLoadingDelayJob(
    private val loadingFlag: MutableState<Boolean>,
    private val progressFlag: MutableState<Boolean>
) {
    suspend fun run() {
        loadingFlag.value = true
        // If cancelled within 600 ms, progressFlag is never set.
        delay(600)
        progressFlag.value = true
    }
}
