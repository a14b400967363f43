/*
 * Turns a speech material draft into a saved server record. Picked images are copied to local
 * files, uploaded, registered as image assets and polled until their captioning is no longer
 * pending. Then an optional recording is uploaded, and a save request is built from the trimmed
 * text, a derived title and the collected asset ids. saveMaterial calls awaitAssetsReady between
 * image registration and the save.
 */
package com.velrinix.app.feature.library.presentation

import android.content.Context
import android.util.Log
import androidx.lifecycle.ViewModel
import speech.AudioUploader
import com.velrinix.app.feature.capture.data.ImageUploader
import com.velrinix.app.feature.process.data.remote.SpeechMaterialAssetRegisterRequest
import com.velrinix.app.feature.process.data.remote.SpeechMaterialDto
import com.velrinix.app.feature.process.data.remote.SpeechMaterialSaveRequest
import com.velrinix.app.feature.process.data.remote.SpeechMaterialSnapshot
import app.data.DataRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import app.speech.ui.SpeechMaterialDraft
import app.speech.ui.SpeechPrepareState
import upload.ImageUploadResult

class SpeechMaterialPrepareViewModel(
    private val repository: DataRepository,
    private val imageUploader: ImageUploader,
    private val audioUploader: AudioUploader,
    @JvmField val context: Context,
) : ViewModel() {
    @JvmField val mutableState = MutableStateFlow(SpeechPrepareState(3, false))
    @JvmField val uiState = mutableState.asStateFlow()

    companion object {
        private const val TAG = "SpeechMaterial"
    }

    suspend fun saveMaterial(
        context: Context,
        draft: SpeechMaterialDraft,
    ): SpeechMaterialDto {
        Log.i(TAG, "save start text=${draft.text.length} images=${draft.imageUris.size} audio=${draft.audioFile != null}")

        // Copy the picked images into local files so they can be uploaded
        val localImages = withContext(Dispatchers.IO) {
            // mapNotNull drops any image whose copy returns null, so localImages can be shorter
            // than imageUris.
            draft.imageUris.mapNotNull { uri -> imageUploader.copyToCache(context, uri) }
        }
        // When nothing was copied, no upload call is made, and the empty result makes the
        // registration loop below do nothing.
        val uploadResult = if (localImages.isEmpty()) {
            ImageUploadResult()
        } else {
            imageUploader.uploadImages(localImages)
        }
        Log.i(
            TAG,
            "image upload files=${localImages.size} ok=${uploadResult.uploadedIds.size} " +
                "failed=${uploadResult.failedCount} http=${uploadResult.httpStatus}",
        )
        // Only registrations that return an asset id are kept, so imageAssetIds can have fewer
        // entries than uploadedIds.
        val imageAssetIds = buildList {
            uploadResult.uploadedIds.forEach { uploadedId ->
                repository.registerSpeechAsset(
                    SpeechMaterialAssetRegisterRequest(
                        "image",
                        uploadedId,
                        "image/webp",
                    ),
                )?.asset?.assetId?.let(::add)
            }
        }
        // Image captioning is awaited before the audio upload starts.
        awaitAssetsReady(imageAssetIds)

        val audioAssetId = withContext(Dispatchers.IO) {
            draft.audioFile?.let { file -> audioUploader.uploadAudioAsset(file) }
        }

        val transcriptLine = draft.text.trim()
        // The title is the first non-blank line, trimmed and cut to 40 characters; for example "\n
        // Hello all\nBye" gives "Hello all". Blank text falls back to the fixed default title.
        val titleBase = transcriptLine
            .lineSequence()
            .firstOrNull { it.isNotBlank() }
            ?.trim()
            ?.let { transcriptSafe ->
                transcriptSafe.take(40)
            }
            ?: "新致辞"

        val snapshot = SpeechMaterialSnapshot(
            transcriptLine,
            null,
            null,
            null,
            null,
            draft.usedVoice || audioAssetId != null,
            30,
        )
        val request = SpeechMaterialSaveRequest(
            0L,
            titleBase,
            snapshot,
            draft.locationName,
            draft.weatherText,
            imageAssetIds + listOfNotNull(audioAssetId),
            null,
        )
        Log.i(TAG, "create material text=${transcriptLine.length} imageIds=$imageAssetIds audioId=$audioAssetId")
        // A null result is turned into an exception, so the recording is deleted only after a
        // successful save.
        val material = repository.saveSpeechMaterial(request)
            ?: throw IllegalStateException("创建素材失败")
        Log.i(TAG, "create material ok id=${material.id} version=${material.version}")
        // Only a recording kept in the app's cache directory is removed
        draft.audioFile?.takeIf { file -> file.parentFile == this.context.cacheDir }?.delete()
        return material
    }

    /**
     * Polls at most 20 rounds with 500 ms between them, about 10 seconds in total, and returns
     * normally even if some assets are still pending.
     */
    suspend fun awaitAssetsReady(assetIds: List<Long>) {
        if (assetIds.isEmpty()) return
        repeat(20) {
            val stillPending = assetIds.any { assetId ->
                val captionStatus =
                    repository.loadSpeechMaterialAsset(assetId).getOrNull()?.captionStatus ?: return@any false
                captionStatus == "pending" || captionStatus == "processing"
            }
            if (!stillPending) return
            delay(500)
        }
    }
}
