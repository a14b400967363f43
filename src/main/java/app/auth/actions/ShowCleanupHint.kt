/*
 * Shows downloadResultMessage, the export result, as a long snackbar when it is set. Otherwise it
 * returns null and shows nothing.
 */
package app.auth.actions

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State

internal suspend fun showCleanupHint(host: SnackbarHostState, stateFlow: State<StorageManageUiState>) = stateFlow.value.downloadResultMessage?.let { host.showSnackbar(it, duration = SnackbarDuration.Long) }
