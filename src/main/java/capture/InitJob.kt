package capture

import app.capture.ui.VoiceFailure
import com.velrinix.app.feature.capture.presentation.CaptureViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlin.coroutines.Continuation

/**
 * The capture view model's start-up job: every failure the recognizer reports becomes the voice
 * draft the capture card offers (keep the recording and retranscribe, or discard it).
 */
class InitJob(private val viewModel: CaptureViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: CaptureViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.speechRecognizer.lastEvent.filterNotNull().collect { failure ->
            val file = viewModel.speechRecognizer.recordingFile.value ?: viewModel.quickRecordFile
            val keptText = (viewModel.textInput.value as String).isNotBlank()
            viewModel.quickRecording.value = false
            viewModel.transcribing.value = false
            viewModel.savedDraft.value = VoiceFailure(failure.kind, file, keptText)
        }
    }
}
