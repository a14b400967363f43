package app.auth.actions

import android.content.Context
import androidx.compose.runtime.MutableState
import app.update.UpdateDownloader
import kotlinx.coroutines.flow.FlowCollector

/**
 * The update download's results written back to the settings' update states (BackgroundSyncJob; the first commit lacks
 * this class, written from its caller): a finished download is checked (Verifying), a checked package is ready to
 * install, a failure shows its reason.
 */
class DownloadCollector(
    @Suppress("UNUSED_PARAMETER") context: Context,
    private val statusState: MutableState<UpdateState>,
    @Suppress("UNUSED_PARAMETER") lastCheckAtState: MutableState<Long?>,
    @Suppress("UNUSED_PARAMETER") updatedState: MutableState<Int>,
    private val errorState: MutableState<String?>,
) : FlowCollector<UpdateDownloader.DownloadResult> {
    override suspend fun emit(value: UpdateDownloader.DownloadResult) {
        when (value) {
            is UpdateDownloader.DownloadResult.Progress -> {}
            UpdateDownloader.DownloadResult.Completed -> statusState.value = UpdateState.Verifying
            UpdateDownloader.DownloadResult.Verified -> statusState.value = UpdateState.Ready
            is UpdateDownloader.DownloadResult.Failed -> {
                errorState.value = value.reason
                statusState.value = UpdateState.Error
            }
        }
    }
}
