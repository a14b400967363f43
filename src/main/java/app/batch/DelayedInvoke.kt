package app.batch

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun DelayedInvoke(
    focusTarget: j0.j,
    listLoading: MutableState<Boolean>,
) {
    if (listLoading.value) {
        // Waits 100 ms before calling a(), only if the list is loading.
        delay(100)
        focusTarget.a()
    }
}
