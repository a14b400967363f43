package app.speech.ui

import app.speech.SpeechScriptCache
import com.velrinix.app.feature.library.presentation.SpeechArtifactViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun deleteSpeechArtifact(
    viewModel: SpeechArtifactViewModel,
    recordId: Long,
    callback: FileActionHandler,
) {
    // Any exception is treated as a failed delete, leaving caches untouched.
    val result = try {
        viewModel.dataRepository.deleteSpeech(recordId)
    } catch (e: Exception) {
        false
    }
    if (result) {
        val existingFile = viewModel.itemCache.remove(recordId)
        val localFile = existingFile?.takeIf { it.exists() }
        localFile?.delete()
        withContext(Dispatchers.IO) {
            SpeechScriptCache.RemoveDecksSuspend(viewModel.appContext, recordId)
        }
        viewModel.mutableError.value = null
        viewModel.refresh()
    }
    // The callback always receives the outcome, including failures.
    callback.handle(result)
}
