/*
 * Tracks an update download and mirrors it into the shared state values. observe() does nothing
 * unless a download id is set and the status is Downloading. It then builds an UpdateDownloader
 * from those values and writes each result it emits back into them. Progress fills the byte
 * counters, Completed and Verified both set Ready, and Failed stores the reason and sets Failed.
 */
package app.update

import T.U_2
import android.content.Context
import com.velrinix.app.feature.auth.data.remote.AppVersionResponse

class DownloadStateObserver(
    private val context: Context,
    private val downloadIdState: U_2<Long>,
    private val statusState: U_2<DownloadUiState>,
    private val downloadVersionState: U_2<Int>,
    private val responseState: U_2<AppVersionResponse?>,
    private val bytesState: U_2<Long>,
    private val totalBytesState: U_2<Long>,
    private val errorState: U_2<String?>
) {
    suspend fun observe() {
        if (downloadIdState.value == 0L) return
        if (statusState.value != DownloadUiState.Downloading) return

        val downloader = UpdateDownloader(
            context = context,
            downloadId = downloadIdState.value,
            versionCode = downloadVersionState.value,
            expectedMd5 = responseState.value?.md5
        )
        downloader.download().collect { result ->
            when (result) {
                is UpdateDownloader.DownloadResult.Progress -> {
                    bytesState.value = result.progress.bytes
                    totalBytesState.value = result.progress.total
                }
                is UpdateDownloader.DownloadResult.Completed -> {
                    // Completed arrives before the checksum is checked, so the status can read
                    // Ready briefly; a later Failed from verification overwrites it.
                    statusState.value = DownloadUiState.Ready
                }
                is UpdateDownloader.DownloadResult.Verified -> {
                    statusState.value = DownloadUiState.Ready
                }
                is UpdateDownloader.DownloadResult.Failed -> {
                    errorState.value = result.reason
                    statusState.value = DownloadUiState.Failed
                }
            }
        }
    }
}
