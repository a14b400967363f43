/*
 * Decides which update state to show by checking three cases in order. First comes a package
 * already downloaded for a newer version, then a download still running from before, then a newer
 * version offered by the server. The first case that matches fills the shared response, version
 * and status values. If none matches, or the config fetch fails outside the first case, the values
 * stay unchanged.
 */
package app.update

import T.U_2
import android.content.Context
import app.auth.AuthRepository
import com.velrinix.app.feature.auth.data.remote.AppVersionResponse

class UpdateVersionChecker(
    private val context: Context,
    private val updateApi: AuthRepository,
    private val responseState: U_2<AppVersionResponse?>,
    private val versionCodeState: U_2<Int>,
    private val statusState: U_2<DownloadUiState>,
    private val downloadIdState: U_2<Long>
) {
    suspend fun check() {
        val currentVersion = AppFeatureUtils.getAppVersion(context)
        val cached = AppFeatureUtils.cleanupOldApks(context, currentVersion.code)
        // An already downloaded package is ready to install
        if (cached > 0 && AppFeatureUtils.shouldShowUpdate(context, cached)) {
            // In this branch a failed fetch still marks the package Ready with a null response;
            // only a successful fetch records the check time.
            val response = updateApi.fetchConfig().getOrNull()
            if (response != null) {
                AppFeatureUtils.saveLastCheckTime(context)
            }
            responseState.value = response
            versionCodeState.value = cached
            statusState.value = DownloadUiState.Ready
            return
        }

        val response = updateApi.fetchConfig().getOrNull() ?: return
        AppFeatureUtils.saveLastCheckTime(context)

        // Resume tracking a download that is still in progress
        val recoveredDlId = AppFeatureUtils.getDownloadId(context)
        val recoveredVersion = context.getSharedPreferences("update_check", Context.MODE_PRIVATE)
            .getInt("download_version_code", 0)

        // The recorded version must be newer than the installed one, so a record left from an
        // older update is ignored; any status other than RUNNING or PENDING falls through to the
        // server's version.
        if (recoveredDlId != 0L && recoveredVersion > currentVersion.code && AppFeatureUtils.shouldShowUpdate(context, recoveredVersion)) {
            val result = AppFeatureUtils.queryDownloadStatus(context, recoveredDlId)
            when (result.status) {
                DownloadStatus.RUNNING, DownloadStatus.PENDING -> {
                    responseState.value = response
                    versionCodeState.value = recoveredVersion
                    // A nonzero id together with Downloading is what
                    // DownloadStateObserver.observe() requires before it starts polling.
                    downloadIdState.value = recoveredDlId
                    statusState.value = DownloadUiState.Downloading
                    return
                }
                else -> {}
            }
        }

        if (response.versionCode > currentVersion.code &&
            AppFeatureUtils.shouldShowUpdate(context, response.versionCode)
        ) {
            responseState.value = response
            versionCodeState.value = response.versionCode
            statusState.value = DownloadUiState.Available
        }
    }
}
