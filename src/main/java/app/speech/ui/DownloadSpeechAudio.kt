/*
 * Gets the report body for the tracked speech job and saves it as a file in the app cache
 * directory, returning a result that wraps that file. If lastSpeechText already matches the job id
 * and outputFile still exists, it returns that file without downloading. Otherwise it streams the
 * body to a new file, drops the old cached file, and updates outputFile and lastSpeechText
 * together.
 */
package app.speech.ui

import app.feedback.copyToStream
import app.speech.ApiResult
import app.speech.EmptyResult
import app.speech.ErrorResult
import app.speech.FileResultOk
import app.ui.common.buildPptxFile
import com.velrinix.app.feature.library.presentation.SpeechGenerationViewModel
import java.io.FileOutputStream
import kotlin.coroutines.cancellation.CancellationException
import retrofit2.HttpException as o_2

internal suspend fun DownloadSpeechAudio(viewModel: SpeechGenerationViewModel): ApiResult {
    val job = viewModel.tracker.state.value
    val speechId = job?.jobId.orEmpty()
    // A missing job or a blank job id returns EmptyResult without any network call.
    if (speechId.isBlank()) return EmptyResult
    val existingFile = viewModel.outputFile
    // lastSpeechText holds the job id of the last completed download, so asking again for the same
    // job reuses the file while it is still on disk.
    if (viewModel.lastSpeechText == speechId && existingFile != null && existingFile.exists()) {
        return FileResultOk(existingFile)
    }
    return try {
        viewModel.repository.loadReportDetail(speechId, job?.artifactId).use { body ->
            val file = viewModel.context.cacheDir.buildPptxFile(speechId, viewModel.title)
            FileOutputStream(file).use { output ->
                body.source().inputStream().use { input -> input.copyToStream(output) }
            }
            // Drop the previously cached file unless it was overwritten in place.
            if (viewModel.outputFile?.absolutePath != file.absolutePath) {
                viewModel.outputFile?.takeIf { cached -> cached.exists() }?.delete()
            }
            // Both fields are set only after the copy finishes, so a failed download leaves the
            // earlier id and file pairing unchanged.
            viewModel.outputFile = file
            viewModel.lastSpeechText = speechId
            FileResultOk(file)
        }
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        // An HTTP 404 maps to EmptyResult; any other failure, including non-HTTP errors, maps to
        // ErrorResult.
        val statusCode = (error as? o_2)?.code()
        if (statusCode == 404) EmptyResult else ErrorResult
    }
}
