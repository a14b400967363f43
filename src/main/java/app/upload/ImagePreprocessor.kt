/*
 * Prepares image files for upload and reports the combined outcome. On API 28 and above, each
 * existing HEIC/HEIF file becomes a downsampled JPEG, and other files over 512000 bytes are
 * recompressed; anything that cannot be handled is uploaded unchanged. The resulting list stays
 * aligned with files index by index and goes to ImageBatchUploader, which runs at most three
 * uploads at once. Its results are folded into an AuthViewModelCompanion, and temporary JPEGs are
 * deleted afterwards.
 */
package app.upload

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.util.Log
import app.media.ExifOrientationReader
import com.velrinix.app.feature.capture.data.ImageUploader
import java.io.File
import kotlinx.coroutines.sync.Semaphore

class ImagePreprocessor(private val files: List<File>, private val processor: ImageUploader, private val onUrl: ((Int, String?) -> Unit)?, private val createdAtMs: Long?) {
    suspend operator fun invoke(): AuthViewModelCompanion {
        // An empty list returns a default AuthViewModelCompanion without calling the uploader.
        if (files.isEmpty()) return AuthViewModelCompanion()
        val preprocessed = mutableListOf<File>()
        // Missing files pass through unchanged so the upload task can report them, and one entry
        // per input keeps preprocessed aligned with files.
        files.forEach { file ->
            preprocessed += if (file.exists()) preprocess(file) else file
        }
        return try {
            val uploadResults = ImageBatchUploader(preprocessed, Semaphore(3), onUrl, processor, createdAtMs).invoke()

            // Only successful urls are kept, in input order, so their positions differ from files
            // once any upload fails.
            val imagePaths = uploadResults.mapNotNull { it.url }
            val imageFailCount = uploadResults.count { it.url == null }
            val imageRetryable = uploadResults.any { it.retryable }
            val imageSkipped = uploadResults.any { it.skipped }
            // lastFailCode comes from the last failed entry in input order.
            val lastFailCode = uploadResults.lastOrNull { it.url == null }?.code

            AuthViewModelCompanion(imagePaths, imageFailCount, imageRetryable, imageSkipped, lastFailCode)
        } finally {
            // Remove temporary files that replaced the originals
            preprocessed.forEachIndexed { i, out -> if (out != files[i] && out.exists()) out.delete() }
        }
    }

    /**
     * Conversion and compression failures are logged and fall back to the original file, so one
     * bad image does not stop the batch.
     */
    private fun preprocess(file: File): File {
        val ext = file.name
        // The match ignores case, so photo.HEIC takes the conversion path whatever its size.
        val isHeic = ext.endsWith(".heic", true) || ext.endsWith(".heif", true)
        val context = processor.appContext

        if (isHeic) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                Log.d(TAG, "HEIC: API < 28, uploading original ${file.name}")
                return file
            }
            return try {
                convertHeic(file, context)
            } catch (e: Exception) {
                Log.w(TAG, "HEIC: decode failed for ${file.name}: ${e.message}, uploading original")
                file
            }
        }

        val originSize = file.length()
        // For example, a 400000-byte JPEG is uploaded unchanged, while a 600000-byte one is
        // recompressed.
        if (originSize <= COMPRESS_THRESHOLD_BYTES) {
            Log.d(TAG, "preprocess: skip ${file.name} (${processor.formatSize(originSize)} < ${processor.formatSize(COMPRESS_THRESHOLD_BYTES)})")
            return file
        }

        try {
            return compressJpeg(file, originSize, context)
                ?: run {
                    Log.w(TAG, "preprocess: cannot decode bounds for ${file.name}")
                    file
                }
        } catch (e: Exception) {
            Log.w(TAG, "preprocess: failed for ${file.name}: ${e.message}, uploading original")
            return file
        }
    }

    /**
     * Returns a new temp JPEG that invoke later deletes, the original file when the full decode
     * fails, or null when the header gives no usable size.
     */
    private fun compressJpeg(file: File, originSize: Long, context: Context): File? {
        // A bounds-only decode reads width and height without allocating pixels, so the sample
        // size can be chosen first.
        val opts1 = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(file.absolutePath, opts1)
        val rawW = opts1.outWidth
        val rawH = opts1.outHeight
        if (rawW <= 0 || rawH <= 0) return null

        // An unreadable EXIF block falls back to 1, the EXIF value for no rotation.
        val exifOrientation = try {
            ExifOrientationReader(file.absolutePath).readOrientation()
        } catch (e: Exception) {
            Log.w(TAG, "readExifOrientation failed: ${e.message}")
            1
        }

        // The sample size doubles until both sides fit; for example, 6000x4000 goes 1→2 (3000 is
        // still too wide)→4, giving a decode of about 1500x1000.
        var inSample = 1
        while (rawW / inSample > MAX_DIMENSION || rawH / inSample > MAX_DIMENSION) {
            inSample *= 2
        }
        val opts2 = BitmapFactory.Options().apply { inSampleSize = inSample }
        val decoded = BitmapFactory.decodeFile(file.absolutePath, opts2) ?: run {
            Log.w(TAG, "preprocess: decode failed for ${file.name}")
            return file
        }

        // Orientation is applied first, so calculateTargetSize works on the rotated width and
        // height.
        var bitmap = processor.applyExifOrientation(decoded, exifOrientation)

        val (tw, th) = processor.calculateTargetSize(bitmap.width, bitmap.height)
        if (tw != bitmap.width || th != bitmap.height) {
            val scaled = Bitmap.createScaledBitmap(bitmap, tw, th, true)
            // createScaledBitmap may return the same object, so the source is recycled only when a
            // new bitmap comes back.
            if (scaled !== bitmap) bitmap.recycle()
            bitmap = scaled
        }

        val out = File.createTempFile("compressed_${file.nameWithoutExtension}_", ".jpg", context.cacheDir)
        val compressedSize = processor.compressToFile(bitmap, out)
        bitmap.recycle()
        // This is the integer percentage saved: for example, 2000000 bytes compressed to 500000
        // gives 100 - 25 = 75.
        val ratio = if (originSize > 0) (100 - compressedSize * 100 / originSize) else 0
        Log.i(TAG, "preprocess: ${file.name} ${rawW}x${rawH} (${processor.formatSize(originSize)}) → ${tw}x${th} (${processor.formatSize(compressedSize)}), -${ratio}%")
        return out
    }

    /**
     * Unlike compressJpeg, this re-encodes whatever the file size and applies no EXIF orientation;
     * its exceptions reach preprocess, which then uploads the original.
     */
    private fun convertHeic(file: File, context: Context): File {
        val opts = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(file.absolutePath, opts)
        if (opts.outWidth <= 0) {
            Log.w(TAG, "HEIC: cannot decode ${file.name}, uploading original")
            return file
        }
        var inSample = 1
        while (opts.outWidth / inSample > MAX_DIMENSION || opts.outHeight / inSample > MAX_DIMENSION) {
            inSample *= 2
        }
        val decodeOpts = BitmapFactory.Options().apply { inSampleSize = inSample }
        val decoded = BitmapFactory.decodeFile(file.absolutePath, decodeOpts) ?: return file

        val (tw, th) = processor.calculateTargetSize(decoded.width, decoded.height)
        val bitmap = if (tw != decoded.width || th != decoded.height) {
            val scaled = Bitmap.createScaledBitmap(decoded, tw, th, true)
            if (scaled !== decoded) decoded.recycle()
            scaled
        } else {
            decoded
        }

        val out = File.createTempFile("heic_${file.nameWithoutExtension}_", ".jpg", context.cacheDir)
        processor.compressToFile(bitmap, out)
        bitmap.recycle()
        Log.i(TAG, "HEIC: ${file.name} (${processor.formatSize(file.length())}) → JPEG ${processor.formatSize(out.length())}")
        return out
    }

    /**
     * TAG matches ImageUploadTask, so preprocessing and upload logs share one filter, and 512000
     * equals 500 × 1024.
     */
    private companion object {
        const val TAG = "ImageUploader"
        const val COMPRESS_THRESHOLD_BYTES = 512000L
        const val MAX_DIMENSION = 2560
    }
}
