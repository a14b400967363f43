/*
 * Uploads the recording's file, then registers the returned storage path as an audio asset with
 * MIME type audio/mp4, yielding the new asset id or null.
 */
package app.speech.ui

import com.velrinix.app.feature.library.presentation.SpeechMaterialPrepareViewModel
import com.velrinix.app.feature.process.data.remote.SpeechMaterialAssetRegisterRequest

class AudioAssetUploadCoroutine(
    private val recording: RecordingFile,
    private val viewModel: SpeechMaterialPrepareViewModel,
) {

    suspend fun run(): Long? {
        // A recording without a file ends the run before any upload or registration happens.
        val file = recording.file ?: return null
        val storagePath = viewModel.audioUploader.upload(file, 0L)
        if (storagePath == null) {
            return null
        }
        val request = SpeechMaterialAssetRegisterRequest(
            "audio",
            storagePath,
            "audio/mp4",
        )
        val response = viewModel.repository.registerAsset(request)
        return response?.assetId
    }
}
