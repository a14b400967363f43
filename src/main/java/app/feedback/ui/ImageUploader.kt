/*
 * Copies each selected image URI into a temp file in the cache directory, then uploads the files
 * one by one and collects the returned image paths. Before each upload it writes a progress text
 * into the view model state, and it clears that text after the last upload. URIs that fail to open
 * or copy are dropped, so fewer files than were selected may be uploaded.
 */
package app.feedback.ui

import android.net.Uri
import com.velrinix.app.feature.feedback.presentation.FeedbackViewModel
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ImageUploader(viewModel: FeedbackViewModel): List<String> {
    val currentUris = (viewModel.uiState.value as FeedbackUiState).selectedImageUris
    if (currentUris.isEmpty()) return emptyList()

    val files = currentUris.mapNotNull { uriStr ->
        try {
            val ctx = viewModel.context
            val input = ctx.contentResolver.openInputStream(Uri.parse(uriStr as String)) ?: return@mapNotNull null
            val f = File.createTempFile("fb_", ".img", ctx.cacheDir)
            try {
                f.outputStream().use { out -> input.copyTo(out) }
            } finally {
                input.close()
            }
            f
        } catch (_: Exception) { null }
    }
    if (files.isEmpty()) return emptyList()

    val allUrls = mutableListOf<String>()
    // i is zero-based, so three files show 1/3, 2/3, then 3/3.
    files.forEachIndexed { i, file ->
        viewModel.uiState.value = (viewModel.uiState.value as FeedbackUiState).copy(
            uploadProgress = "正在上传图片 ${i + 1}/${files.size}…",
        )
        val batch = listOf(file)
        val result = withContext(Dispatchers.IO) {
            app.upload.ImagePreprocessor(batch, viewModel.imageUploader, null, null).invoke()
        }
        allUrls.addAll(result.imagePaths)
    }
    viewModel.uiState.value = (viewModel.uiState.value as FeedbackUiState).copy(uploadProgress = null)
    return allUrls
}
