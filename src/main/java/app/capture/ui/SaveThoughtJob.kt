/*
 * Saves the current capture input as one thought through dataRepository, then resets the capture
 * state for the next entry. That input is normalized text, the selected image URIs, the recorded
 * audio file and any ready location and weather. SaveThoughtJob is a suspend lambda that forwards
 * to save and wraps onSaved so its return value is ignored. save first waits for transcribing to
 * clear and marks the selected images UPLOADING. It then records quota results in quotaUsed,
 * quotaTotal and quotaState. The early return and each catch set saving back to false, as the
 * success path does.
 */
package app.capture.ui

import android.util.Log
import app.account.ui.ImageItem
import app.account.ui.UploadState
import com.velrinix.app.feature.capture.presentation.CaptureViewModel
import app.data.StorageFullException
import app.thinking.InputMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/** The save job the capture view model launches. */
class SaveThoughtJob(
    private val viewModel: CaptureViewModel,
    private val imageUris: List<String>,
    private val onSaved: (() -> Any?)?,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.save(imageUris) { onSaved?.invoke() }
}

internal suspend fun CaptureViewModel.save(imageUris: List<String>, onSaved: (() -> Unit)?) {
    // Wait for any pending audio finalization (up to 5s)
    if (transcribing.value == true) {
        // Polls every 100 ms for up to 5000 ms. If transcribing clears after about 1.2 s, the loop
        // exits then and the recording is kept.
        val waitStart = System.currentTimeMillis()
        while (transcribing.value == true && System.currentTimeMillis() - waitStart < 5000) {
            delay(100)
        }
        // Still transcribing after the wait, so the recording is cancelled and quickRecordFile is
        // deleted and cleared before saving goes on.
        if (transcribing.value == true) {
            Log.w("CaptureVM", "save: audio finalize timed out, saving without audio")
            cancelRecording()
            // Clean up the audio file since we won't use it
            quickRecordFile?.let { if (it.exists()) it.delete() }
            quickRecordFile = null
        }
    }

    val text = CaptureViewModel.normalizeText(textInput.value as String)
    val hasText = text.isNotEmpty()
    val hasImages = imageUris.isNotEmpty()

    // Nothing to save: returns without calling the repository.
    if (!hasText && !hasImages) {
        saving.value = false; return
    }
    // Images decide first, so text plus images is MIXED even with a recording. Text plus a
    // recording with no images is VOICE_REALTIME.
    val sourceType = when {
        hasText && hasImages -> "MIXED"
        hasImages -> "IMAGE"
        quickRecordFileState.value != null -> "VOICE_REALTIME"
        else -> "text"
    }
    val audio = quickRecordFileState.value as java.io.File?
    try {
        val loc = locationState.value as? WeatherReadyState

        if (imageUris.isNotEmpty()) {
            // Only items whose uri is in the selection switch to UPLOADING; the others stay as
            // they are.
            val selectedSet = imageUris.toSet()
            images.update { current ->
                (current as List<ImageItem>).map { item ->
                    when {
                        item.uri in selectedSet -> ImageItem.copyWithStatus(item, UploadState.UPLOADING)
                        else -> item
                    }
                }
            }
        }
        // audioDurationSeconds is passed only for VOICE_REALTIME or VOICE_FILE and is null
        // otherwise. The audio path and size come from quickRecordFileState whatever the source
        // type.
        val result = dataRepository.saveThought(
            rawContent = text,
            inputMode = sourceType,
            audioDurationSeconds = if (sourceType == "VOICE_REALTIME" || sourceType == "VOICE_FILE") quickRecordSeconds else null,
            audioLocalPath = audio?.absolutePath,
            audioFileSizeBytes = audio?.length(),
            imageLocalPaths = ArrayList(imageUris),
            locationName = loc?.locationName,
            weatherText = loc?.weatherText,
            weatherIcon = loc?.weatherSkycon,
            onError = { Log.w("CaptureVM", "save: $it") }
        )
        Log.d("CaptureVM", "save: thoughtId=${result.thoughtId}, sourceType=$sourceType, images=${imageUris.size}")
        if (imageUris.isNotEmpty()) {
            // The uploaded count accumulates across saves. On a degraded or exceeded quota,
            // quotaUsed takes that running count and quotaTotal takes quotaRemaining, or 0 when it
            // is null.
            uploadedImageCount.value += result.uploadedImageCount
            if (result.quotaDegraded) {
                quotaUsed.value = uploadedImageCount.value
                quotaTotal.value = quotaRemaining.value ?: 0
                quotaState.value = QuotaState.DEGRADED
            } else if (result.quotaExceeded) {
                quotaUsed.value = uploadedImageCount.value
                quotaTotal.value = quotaRemaining.value ?: 0
                quotaState.value = QuotaState.LIMIT_REACHED
            }
        }
        // The thought is still saved; this only reports how many images failed.
        if (result.failedImageCount > 0) {
            infoMessage.value = "已保存，有 ${result.failedImageCount} 张图片没传上"
        }
        // The reset runs only on success, and onSaved is called last, so the callback sees cleared
        // input and the incremented count.
        textInput.value = ""
        inputMode.value = InputMode.TEXT
        quickRecordFileState.value = null
        quickRecordSeconds = 0
        images.value = emptyList<Any?>()
        statusState.value = capture.StatusIdle.a
        discardDraft()
        saving.value = false
        countState.value = (countState.value as Int) + 1
        onSaved?.invoke()
    } catch (e: StorageFullException) {
        Log.e("CaptureVM", "save blocked: storage quota exceeded")
        quotaUsed.value = e.used
        quotaTotal.value = e.limit
        quotaBlocked.value = true
        saving.value = false
    } catch (e: Exception) {
        // The input is not cleared here, so the user can retry with the same text.
        Log.e("CaptureVM", "save failed: ${e.message}")
        errorMessage.value = "没存上：${e.message}"
        saving.value = false
    }
}
