package app.home.ui

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import app.speech.ui.SnackbarEvent
import kotlinx.coroutines.flow.FlowCollector

/**
 * Shows collected values in the snackbar. Kinds 0 and 1 take plain messages,
 * any other kind takes a [SnackbarEvent] whose action runs when it is performed.
 */
class ActionCollector(
    private val repository: SnackbarHostState,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // These kinds need String values; anything else throws ClassCastException.
            0, 1 -> repository.showSnackbar(
                message = value as String,
                duration = SnackbarDuration.Short,
            )
            else -> handleAction(value as SnackbarEvent)
        }
    }

    private suspend fun handleAction(event: SnackbarEvent) {
        // showSnackbar suspends until the snackbar is dismissed or acted on, so values are shown
        // one at a time.
        val result = repository.showSnackbar(
            message = event.message,
            actionLabel = event.actionLabel,
            duration = SnackbarDuration.Short,
        )
        if (result == SnackbarResult.ActionPerformed) {
            // A null action means the label does nothing.
            event.action?.invoke()
        }
    }
}
