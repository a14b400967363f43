/*
 * Loads a markdown export on the IO dispatcher, writes it into the cache directory and sets the
 * view model's generation state to the file and its text, or to an error. The bytes come from a
 * polled rewrite job for the share audience, or else from a health export, a report or a topic
 * download.
 */
package app.speech.ui

import com.velrinix.app.feature.library.presentation.MarkdownPreviewViewModel
import java.io.ByteArrayOutputStream
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MarkdownPreviewViewModel.openFileInInternal() {
    try {
        val (file, content) = withContext(Dispatchers.IO) {
            // The rewrite path is taken only when neither isHealth nor hasReport is set.
            val bytes = if (audience == "share" && !isHealth && !hasReport) {
                val rewritten = pollRewriteJob()
                rewritten.toByteArray(Charsets.UTF_8)
            } else {
                // isHealth is checked first, so when both flags are true the health export is
                // used.
                val body = when {
                    isHealth -> dataRepository.remoteApi.exportHealthRecords(null, null)
                    hasReport -> dataRepository.fetchMarkdown("report", reportId = reportId)
                    else -> dataRepository.fetchMarkdown("topic", topicId = topicId, audience = audience)
                }
                body.byteStream().use { input ->
                    val buffer = ByteArrayOutputStream(maxOf(DEFAULT_BUFFER_SIZE, input.available()))
                    input.copyTo(buffer)
                    buffer.toByteArray()
                }
            }

            // Remove previously exported markdown files from the cache
            context.cacheDir.listFiles()?.forEach { file ->
                if (file.extension == "md" && (file.name.startsWith("心生一记_") || file.name.startsWith("VelriNix_"))) {
                    file.delete()
                }
            }

            val file = File(context.cacheDir, fileName)
            file.writeBytes(bytes)
            Pair(file, String(bytes, Charsets.UTF_8))
        }
        generationStateMutable.value = ReadyFileContent(file, content)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        generationStateMutable.value = ErrorState(e.message ?: "网络异常，请检查网络后重试")
    }
}
