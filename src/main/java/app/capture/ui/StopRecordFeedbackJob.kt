package app.capture.ui

import android.media.AudioManager
import android.media.ToneGenerator
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.velrinix.app.R
import com.velrinix.app.feature.capture.presentation.CaptureViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import speech.ToneRunnable

/** The stop-record job the capture view model launches: finishRecording for one session. */
class StopRecordFeedbackJob(
    private val generation: Int,
    private val viewModel: CaptureViewModel,
    private val inputSnapshot: String,
    private val prefix: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.finishRecording(generation, inputSnapshot, prefix)
}

/**
 * Wait for the recognizer to settle (stop + finalize audio), then write the
 * recognized transcript into textInput after the tap-time prefix, but only if the
 * input is unchanged since the tap.
 * Generation-guarded so a session superseded by a rapid re-record aborts quietly.
 */
internal suspend fun CaptureViewModel.finishRecording(generation: Int, inputSnapshot: String, prefix: String) {
    delay(1000)
    // A newer recording bumps quickRecordSession; each suspension is followed by this check so a
    // superseded session stops quietly.
    if (generation != quickRecordSession) return

    val speechRecognizer = speechRecognizer

    speechRecognizer.stop()

    // Bounded wait for the recognizer to finish; on timeout the partial result is used.
    val settled = speechRecognizer.awaitListening(3000)
    if (generation != quickRecordSession) return
    if (!settled) Log.w("CaptureVM", "Recognizer finish timeout, using partial result")

    val appendedText = speechRecognizer.partialText.value
    // The transcript goes in only if the input hasn't been edited since the tap; otherwise the
    // user's edits are kept.
    if (textInputState.value == inputSnapshot) {
        textInput.value = CaptureViewModel.mergeRecognized(prefix, appendedText)
    }
    recognizedText.value = appendedText.isNotBlank()
    quickRecordFileState.value = speechRecognizer.recordingFile.value
    // 删掉旧的 quickRecordFile；若它就是 recordingFile，跳过以免删到刚要用的文件。
    if (quickRecordFile != null && quickRecordFile != speechRecognizer.recordingFile.value && quickRecordFile!!.exists()) {
        quickRecordFile!!.delete()
    }
    quickRecordFile = null
    // Cleared last, after recordedAudio is set, so a save waiting on this flag sees the finished
    // audio.
    transcribing.value = false
    // 用提示音 + 震感提示停止录音
    val s = soundFeedback
    try {
        // The sound is loaded once; phase holds the value load returns and is played only when
        // positive.
        if (!s.enabled) { s.phase = (s.toneGenerator.value as android.media.SoundPool).load(s.context, R.raw.stop_record, 1); s.enabled = true }
        if (s.phase <= 0 || (s.toneGenerator.value as android.media.SoundPool).play(s.phase, 1f, 1f, 1, 0, 1f) == 0) throw IllegalStateException("Stop sound not ready")
    } catch (e: Exception) {
        Log.w("SoundFeedback", "Failed to play stop sound: ${e.message}, falling back to tone")
        // Fallback beep; any failure here is swallowed so stop feedback never breaks finishing.
        try { val tg = ToneGenerator(AudioManager.STREAM_NOTIFICATION, 80); tg.startTone(ToneGenerator.TONE_PROP_ACK, 100); Handler(Looper.getMainLooper()).postDelayed(ToneRunnable(tg, 2), 100) } catch (_: Exception) { }
    }
    s.vibrate2(15, 40, 15)
    val dur = quickRecordSeconds
    Log.d("CaptureVM", "Quick record stopped: appendedText.length=${appendedText.length}, total=${(textInput.value as String).length}, dur=${dur}s")
}
