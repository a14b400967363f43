/*
 * Sends an edited speech artifact's title and content to the remote API and publishes the returned
 * artifact through the view model's message state. Only when that artifact has a result does it
 * cache the script locally. It then refreshes the view model. The callback gets (true, null) on
 * success, or false with a retry-after-network-check message on any exception.
 */
package app.speech.ui

import app.speech.SpeechScriptCache
import com.velrinix.app.feature.library.presentation.SpeechArtifactViewModel
import com.velrinix.app.feature.process.data.remote.SpeechArtifactDto
import com.velrinix.app.feature.process.data.remote.SpeechArtifactUpdateRequest

class SaveSpeechArtifactTask(private val viewModel: SpeechArtifactViewModel, private val artifact: SpeechArtifactDto, private val title: String, private val content: String, private val callback: SaveResultHandler) {
    suspend operator fun invoke() {
        try {
            val updated = viewModel.dataRepository.remoteApi.updateSpeechArtifact(
                artifact.id,
                SpeechArtifactUpdateRequest(title, content)
            )
            viewModel.mutableMessage.value = updated
            updated.result?.let { result ->
                val script = updated.script?.takeIf { !it.allPagesBlank() }
                if (script != null) {
                    SpeechScriptCache.persistScript(
                        viewModel.context,
                        updated.id,
                        updated.jobId,
                        updated.topicId,
                        updated.materialId ?: viewModel.materialId,
                        updated.title,
                        result,
                        script
                    )
                }
            }
            viewModel.refresh()
            callback.invoke(true, null)
        } catch (e: Exception) {
            callback.invoke(false, "保存失败，请检查网络后重试")
        }
    }
}
