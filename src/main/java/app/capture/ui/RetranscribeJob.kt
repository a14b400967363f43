package app.capture.ui

import android.util.Log
import com.velrinix.app.feature.capture.presentation.CaptureViewModel
import java.io.File
import kotlinx.coroutines.withTimeoutOrNull
import speech.SpeechFailureKind
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The retranscription job launched for a failed voice draft. */
class RetranscribeJob(
    private val viewModel: CaptureViewModel,
    private val failure: VoiceFailure,
    private val file: File,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.retranscribeAudioFile(failure, file)
}

/**
 * Background retry transcription for a saved recording. If it fails, keeps
 * the file and marks the draft as a failed retranscribe; does NOT discard.
 */
internal suspend fun CaptureViewModel.retranscribeAudioFile(failure: VoiceFailure, file: File) {
    // withTimeoutOrNull gives null after 60 s; the finally clears isTranscribing even on timeout,
    // exception or cancellation.
    val result = try {
        withTimeoutOrNull(60_000) { transcribeOnce(file) }
    } finally {
        transcribing.value = false
    }
    // Guard: only apply failure state if the SAME failure is still the one on
    // the card. If the user already re-recorded or discarded (state changed
    // during the async transcribe), discard this stale result — otherwise it
    // would append text on top of a newer recording.
    if (savedDraft.value !== failure) {
        Log.d("CaptureVM", "Retranscribe result discarded: failure state changed during transcription")
        return
    }
    // Both a timeout (null result) and a failed Result end up as null text here.
    val text = result?.getOrNull()?.trim()
    if (text.isNullOrEmpty()) {
        // Failed again: keep file. Keep the failure kind honest — a new empty
        // result is a failed retranscribe, not that original kind's text-only save.
        savedDraft.value = VoiceFailure(SpeechFailureKind.RETRANSCRIBE_FAILED, file, failure.keptText)
        Log.w("CaptureVM", "Retranscribe failed for ${file.name}: ${result?.exceptionOrNull()?.message}")
        return
    }
    // Merge the transcript into the text currently in the input.
    textInput.value = CaptureViewModel.mergeRecognized(textInput.value as String, text)
    recognizedText.value = true
    // The recording is deleted only after its transcript is in the input, so a failure never loses
    // both.
    file.delete()
    savedDraft.value = null
    Log.i("CaptureVM", "Retranscribe succeeded: ${text.length} chars")
}
