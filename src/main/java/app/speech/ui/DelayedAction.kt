package app.speech.ui

import kotlinx.coroutines.delay

internal suspend fun DelayedAction(action: () -> Unit) {
    // Cancelling during the 300 ms wait skips the action.
    delay(300)
    action()
}
