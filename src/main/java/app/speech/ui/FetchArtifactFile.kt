/*
 * Returns a local file for a speech artifact, reusing one cached under its id when it still
 * exists, else downloading it into the app cache directory. Failures become result values: a 404
 * gives EmptyResult, anything else ErrorResult.
 */
package app.speech.ui

import app.speech.ApiResult
import app.speech.EmptyResult
import app.speech.ErrorResult
import app.speech.FileResultOk
import app.ui.common.buildPptxFile
import com.velrinix.app.feature.library.presentation.SpeechArtifactViewModel
import com.velrinix.app.feature.process.data.remote.SpeechArtifactDto
import retrofit2.HttpException
import kotlin.coroutines.cancellation.CancellationException

suspend fun fetchArtifactFile(
    model: SpeechArtifactViewModel,
    dto: SpeechArtifactDto,
): ApiResult {
    val id = dto.id
    (model.cache[id] as? java.io.File)?.let { cached ->
        if (cached.exists()) return FileResultOk(cached)
    }
    return try {
        model.dataRepository.remoteApi.downloadSpeechArtifact(id).use { body ->
            val file = buildPptxFile(
                cacheDir = model.context.cacheDir,
                prefix = "a" + id,
                baseName = dto.title,
            )
            file.outputStream().use { out -> body.source().inputStream().use { input -> input.copyTo(out) } }
            model.cache[id] = file
            FileResultOk(file)
        }
    } catch (e: Exception) {
        // Cancellation is rethrown so it is not reported as ErrorResult.
        if (e is CancellationException) throw e
        if (e is HttpException && e.code() == 404) EmptyResult else ErrorResult
    }
}
