package app.speech.ui

import kotlinx.coroutines.delay

internal suspend fun DelayedAction(action: () -> Unit) {
    // Cancelling during the 300 ms wait skips the action.
    delay(300)
    action()
}

/** The block launchPageAction launches (AppContainer): runs [DelayedAction] for the action. */
internal class DelayedAction(private val action: () -> Unit, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = DelayedAction(action)
}
