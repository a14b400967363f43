package app.speech.ui

import com.velrinix.app.feature.library.presentation.SpeechArtifactViewModel
import com.velrinix.app.feature.process.data.remote.SpeechArtifactDto

/**
 * Launched by ShareTask (case 3) on the view model's scope: runs [SaveSpeechArtifactTask] with the
 * trimmed title and body; the outcome reaches the handler.
 */
class SaveArtifactJob(
    private val viewModel: SpeechArtifactViewModel,
    private val artifact: SpeechArtifactDto,
    private val title: String,
    private val body: String,
    private val callback: SaveResultHandler,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        SaveSpeechArtifactTask(viewModel, artifact, title, body, callback)()
}
