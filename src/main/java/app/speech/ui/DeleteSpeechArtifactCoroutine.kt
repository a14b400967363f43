/*
 * Deletes a speech record through the view model's repository. Only when that succeeds does it
 * drop the cached file, remove the record's decks on the IO dispatcher, clear the message and
 * refresh. The callback receives the result in every case.
 */
package app.speech.ui

import app.speech.RemoveDecksSuspend
import com.velrinix.app.feature.library.presentation.SpeechArtifactViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun deleteSpeechArtifact(
    viewModel: SpeechArtifactViewModel,
    recordId: Long,
    callback: FileActionHandler,
) {
    // A thrown exception counts as a failed delete, so the callback still runs, with false.
    val result = try {
        viewModel.dataRepository.deleteSpeech(recordId)
    } catch (e: Exception) {
        false
    }
    if (result) {
        val existingFile = viewModel.cache.remove(recordId) as? java.io.File
        val localFile = existingFile?.takeIf { it.exists() }
        localFile?.delete()
        withContext(Dispatchers.IO) {
            RemoveDecksSuspend(viewModel.context, recordId, null).invokeSuspend(Unit)
        }
        viewModel.mutableMessage.value = null
        viewModel.refresh()
    }
    callback.invoke(result)
}
