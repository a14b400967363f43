/*
 * Exports the chosen image URLs as one zip. It sets the downloading flag and posts the URL list as
 * a JSON body to the export endpoint. The binary reply is read on the IO dispatcher, and its bytes
 * go to StorageManageViewModel.saveZip. Success clears the selection and sets a result message
 * with the image count, naming the save folder only when saved is true. Any exception clears the
 * flag and sets errorMessage. ExportImages runs this as a job.
 */
package app.auth.actions

import com.velrinix.app.feature.settings.presentation.StorageManageViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

internal suspend fun StorageManageViewModel.exportImages(state: StorageManageUiState, items: ArrayList<String>) {
    uiState.value = state.copy(isDownloading = true)
    try {
        val json = JSONObject().apply { put("imageUrls", JSONArray(items)) }.toString()
        // The base URL comes from a system property with a fallback, and it must end with a slash
        // because the path is appended directly.
        val request = Request.Builder().url(System.getProperty("velrinix.export.url", "https://api.backend.example/") + "api/v1/export/images-zip").post(json.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())).build()
        val bytes = withContext(Dispatchers.IO) { dataRepository.executeForBinary(request).bytes() }
        val saved = StorageManageViewModel.saveZip(this, bytes)
        uiState.value = (uiState.value as StorageManageUiState).copy(selectedImageKeys = emptySet<Any?>(), isDownloading = false, downloadResultMessage = "已导出 ${items.size} 张图片${if (saved) "，保存到「下载/VelriNix」" else ""}；建议先解压确认再删除")
    } catch (e: Exception) {
        uiState.value = (uiState.value as StorageManageUiState).copy(isDownloading = false, errorMessage = e.message ?: "导出失败")
    }
}

/** The export job as the storage screen launches it. */
class ExportImages(
    private val viewModel: StorageManageViewModel,
    private val state: StorageManageUiState,
    private val items: ArrayList<String>,
) : app.ui.CoroutineBody() {
    constructor(viewModel: StorageManageViewModel, state: StorageManageUiState, items: ArrayList<String>, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, state, items)

    override suspend fun run() = viewModel.exportImages(state, items)
}
