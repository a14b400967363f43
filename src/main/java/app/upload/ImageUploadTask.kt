/*
 * Uploads one file while holding a permit from the shared semaphore, then reports its url to the
 * caller under the file's index.
 */
package app.upload

import android.util.Log
import com.velrinix.app.feature.capture.data.ImageUploader
import java.io.File
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

internal class ImageUploadTask(private val file: File, private val limiter: Semaphore, private val onUrl: ((Int, String?) -> Unit)?, private val index: Int, private val processor: ImageUploader, private val createdAtMs: Long?) {
    suspend operator fun invoke(): UploadResult {
        // A missing file yields a result with a null url without taking a permit or calling
        // uploadImage.
        val result = if (!file.exists()) {
            Log.e(TAG, "File not found: ${file.absolutePath}")
            UploadResult(null, false, false, true)
        } else {
            limiter.withPermit {
                processor.uploadImage(file, createdAtMs)
            }
        }
        // onUrl runs for every file, with null on failure, after the permit has been released.
        onUrl?.invoke(index, result.url)
        if (result.url != null) Log.i(TAG, "✓ ${file.name} → ${result.url}")
        return result
    }

    private companion object {
        const val TAG = "ImageUploader"
    }
}
