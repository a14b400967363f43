/*
 * Starts one upload task per file in parallel and waits for every result; all the tasks share one
 * semaphore that limits concurrency.
 */
package app.upload

import com.velrinix.app.feature.capture.data.ImageUploader
import java.io.File
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore

internal class ImageBatchUploader(private val files: List<File>, private val limiter: Semaphore, private val onUrl: ((Int, String?) -> Unit)?, private val processor: ImageUploader, private val createdAtMs: Long?) {
    suspend operator fun invoke(): List<UploadResult> = coroutineScope {
        // awaitAll returns results in the order of files; if one task throws, coroutineScope
        // cancels the rest.
        files.mapIndexed { index, file ->
            async { ImageUploadTask(file, limiter, onUrl, index, processor, createdAtMs).invoke() }
        }.awaitAll()
    }
}
