/*
 * Runs one update check using the result of the view model's submitLogin and publishes the outcome
 * into Compose states. On success it records the check time, then either fills the latest-release
 * states and sets status to Available, or sets it to UpToDate. On failure it turns the exception
 * into a user-facing message and sets status to Error. In each branch the status is written last.
 */
package app.auth.actions

import android.content.Context
import androidx.compose.runtime.MutableState
import app.update.AppFeatureUtils.parseChangelog
import app.update.AppFeatureUtils.saveLastCheckTime
import com.velrinix.app.feature.auth.presentation.AuthViewModel
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

class CheckForUpdateJob(
    private val viewModel: AuthViewModel,
    private val context: Context,
    private val currentVersionCode: Int,
    private val lastCheckAtState: MutableState<Long?>,
    private val latestVersionNameState: MutableState<String?>,
    private val latestVersionCodeState: MutableState<Int?>,
    private val releaseNotesState: MutableState<ArrayList<String>?>,
    private val apkUrlState: MutableState<Long?>,
    private val forceUpdateState: MutableState<String?>,
    private val changelogState: MutableState<String?>,
    private val statusState: MutableState<UpdateState>,
    private val errorMessageState: MutableState<String?>,
) : app.ui.CoroutineBody() {
    override suspend fun run() {
        viewModel.submitLogin()
            .onSuccess { latest ->
                saveLastCheckTime(context)
                // Reads the stored time back from the update_check preferences, falling back to 0
                // when the key is absent.
                lastCheckAtState.value = context.getSharedPreferences("update_check", Context.MODE_PRIVATE).getLong("last_check_at_ms", 0L)
                // Only a strictly newer code counts: current 12 and latest 12 gives UpToDate,
                // while latest 13 gives Available.
                if (latest.versionCode > currentVersionCode) {
                    latestVersionNameState.value = latest.version
                    latestVersionCodeState.value = latest.versionCode
                    releaseNotesState.value = ArrayList(parseChangelog(latest.changelog))
                    apkUrlState.value = latest.sizeBytes
                    forceUpdateState.value = latest.md5
                    changelogState.value = latest.updateUrl
                    statusState.value = UpdateState.Available
                } else {
                    statusState.value = UpdateState.UpToDate
                }
            }
            .onFailure { error ->
                // 分类错误信息
                errorMessageState.value = when (error) {
                    is UnknownHostException -> "网络不可用，请检查网络连接"
                    is SocketTimeoutException -> "连接超时，请稍后重试"
                    is ConnectException -> "无法连接服务器，请稍后重试"
                    is IOException -> "网络不给力，请稍后重试"
                    else -> "检查更新失败，请稍后重试"
                }
                // Set after the message so the Error status already has its text. The when above
                // checks the three socket exceptions before their IOException parent, which would
                // otherwise match them first.
                statusState.value = UpdateState.Error
            }
    }
}
