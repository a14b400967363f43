/*
 * Starts an UpdateDownloader from the summary, updated and destination state values as they are
 * when run is called, and collects it with a DownloadCollector given the status, last-check,
 * updated and error states.
 */
package app.auth.actions

import android.content.Context
import androidx.compose.runtime.MutableState
import app.update.UpdateDownloader

class BackgroundSyncJob(
    private val context: Context,
    private val summaryState: MutableState<Long>,
    private val updatedState: MutableState<Int>,
    private val destinationState: MutableState<String>,
    private val statusState: MutableState<UpdateState>,
    private val lastCheckAtState: MutableState<Long?>,
    private val errorState: MutableState<String?>,
) {
    suspend fun run() {
        UpdateDownloader(context, summaryState.value, updatedState.value, destinationState.value).collect(DownloadCollector(context, statusState, lastCheckAtState, updatedState, errorState))
    }
}
