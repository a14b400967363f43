/*
 * Prepares and uploads images: it fixes EXIF orientation, compresses bitmaps into size-capped JPEG
 * files, and posts a file as a multipart form with a bounded number of attempts. uploadImage
 * builds a fresh request on each attempt, reads the response inside use, and turns a successful
 * body into an UploadResult through parseUploadResponse. That parser falls back to a regex scan
 * when JSON decoding fails. compressToFile, calculateTargetSize and applyExifOrientation are
 * independent helpers that share only the companion constants and no mutable state.
 */
package com.velrinix.app.feature.capture.data

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import android.util.Log
import app.upload.ParsedUploadResponse
import app.upload.UploadResult
import kotlinx.coroutines.delay
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File
import java.util.concurrent.CancellationException
import java.util.regex.Pattern

/**
 * 图片压缩 + Multipart 上传
 */
class ImageUploader(
    private val httpClient: OkHttpClient,
    val appContext: Context,
) {
    companion object {
        /**
         * Unknown keys are ignored, so extra fields in the server's reply do not make decoding
         * fail.
         */
        private val json = Json { ignoreUnknownKeys = true }
        private const val TARGET_FILE_SIZE = 1_536_000L  // 1.5MB 上传门槛
        private const val UPLOAD_QUALITY_FLOOR = 30
        private const val MAX_RETRIES = 2
        private const val WEBP_MAX_PIXELS = 2560

        /**
         * image_urls has no default, so a reply without that key throws and goes to the regex
         * fallback in parseUploadResponse.
         */
        @Serializable
        private data class UploadResponse(
            @SerialName("image_urls") val imageUrls: List<String>,
            val quota: Quota? = null
        ) {
            @Serializable
            data class Quota(
                val exceeded: Boolean = false,
                val degraded: Boolean = false
            )
        }
    }

    /**
     * 上传图片到服务端
     *
     * Multipart 字段：images=<file>，可选 thought_id
     *
     * @param file 待上传的图片文件
     * @param thoughtId 关联的 thought_id，可为空
     */
    suspend fun uploadImage(file: File, thoughtId: Long? = null): UploadResult {
        // The loop always runs at least once, so this initial value is replaced before it is
        // returned.
        var result = UploadResult(null)
        // With MAX_RETRIES = 2, attempt 1 starts at once and attempt 2 waits (2 − 1) × 1500 = 1500
        // ms.
        for (attempt in 1..MAX_RETRIES) {
            // 重试前退避：(attempt - 1) × 1500ms
            if (attempt > 1) delay((attempt - 1) * 1500L)
            // The type comes from the extension alone, ignoring case: "a.HEIF" gives image/heic,
            // while ".jpg" or a name with no extension falls through to image/jpeg.
            val mediaType = when {
                file.name.endsWith(".webp", ignoreCase = true) -> "image/webp"
                file.name.endsWith(".png", ignoreCase = true) -> "image/png"
                file.name.endsWith(".heic", ignoreCase = true) || file.name.endsWith(".heif", ignoreCase = true) -> "image/heic"
                else -> "image/jpeg"
            }

            // The body is rebuilt on every attempt, and the thought_id part is added only when
            // thoughtId is non-null.
            val body = MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart(
                    "images",
                    file.name,
                    file.asRequestBody(mediaType.toMediaTypeOrNull())
                )
                .apply { thoughtId?.let { addFormDataPart("thought_id", it.toString()) } }
                .build()

            // The path is appended directly to the configured base, so the base has to end with a
            // slash.
            val request = Request.Builder()
                .url(System.getProperty("velrinix.upload.url", "https://upload.example/") + "api/v1/images/upload")
                .post(body)
                .build()

            try {
                // use closes the response even when reading or parsing throws.
                result = httpClient.newCall(request).execute().use { response ->
                    val code = response.code
                    // A missing body becomes an empty string; on a 2xx reply that parses to no
                    // URLs, so imageUrl is null.
                    val responseBody = response.body?.string() ?: ""
                    if (response.isSuccessful) {
                        val parsed = parseUploadResponse(responseBody)
                        UploadResult(
                            parsed.imageUrls.firstOrNull(),
                            quotaExceeded = parsed.quotaExceeded,
                            degraded = parsed.degraded
                        )
                    } else {
                        // Only the first 200 characters of the error body are logged.
                        Log.e("ImageUploader", "Upload failed HTTP $code: ${responseBody.take(200)}")
                        // 4xx (除 408/429) 是永久错误，直接返回; 5xx + 408/429 继续重试
                        UploadResult(
                            null,
                            retryable = code in 400..499 && code != 408 && code != 429,
                            httpCode = code
                        )
                    }
                }
            } catch (e: CancellationException) {
                // Cooperative cancellation — 必须重抛，否则会把 cancel 当普通异常继续 retry
                throw e
            } catch (e: Exception) {
                // Any other exception, such as an I/O failure, leaves a URL-less result with
                // default flags, so the loop goes on to the next attempt.
                Log.e("ImageUploader", "Upload exception for ${file.name}: ${e.message}", e)
                result = UploadResult(null)
            }
            // The loop stops early on a URL or when retryable is set (a 4xx other than 408/429);
            // 5xx, 408, 429 and exceptions use up the remaining attempts, and the last result is
            // returned.
            if (result.imageUrl != null || result.retryable) return result
        }
        return result
    }

    /**
     * 计算目标尺寸：长边设为 WEBP_MAX_PIXELS，保持比例
     */
    fun calculateTargetSize(width: Int, height: Int): Pair<Int, Int> {
        // Example: 4000×3000 gives a ratio of 1.333 and a size of 2560×1920, and 3000×4000 gives
        // 1920×2560. The long side is always 2560, whatever the input size.
        val aspectRatio = width.toFloat() / height
        return if (width >= height) {
            val newWidth = WEBP_MAX_PIXELS
            val newHeight = (newWidth / aspectRatio).toInt().coerceAtLeast(1)
            newWidth to newHeight
        } else {
            val newHeight = WEBP_MAX_PIXELS
            val newWidth = (newHeight * aspectRatio).toInt().coerceAtLeast(1)
            newWidth to newHeight
        }
    }

    /**
     * 先写入目标文件并返回文件大小，避免重复编码。
     * 质量从 85 起每档降 10，最低 UPLOAD_QUALITY_FLOOR：每档写文件后读 length()，≤ 1.5MB 即停。
     */
    fun compressToFile(bitmap: Bitmap, outputFile: File): Long {
        // Qualities tried in the loop are 85, 75, 65, 55, 45 and 35; after 35 the next step is 25,
        // which ends the loop.
        var quality = 85
        while (quality >= UPLOAD_QUALITY_FLOOR) {
            outputFile.outputStream().use { fos ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, fos)
            }
            val currentSize = outputFile.length()
            // Inside the loop quality is never below 35, so an oversized file always moves on to
            // the next step.
            if (currentSize > TARGET_FILE_SIZE && quality > UPLOAD_QUALITY_FLOOR) {
                Log.d("ImageUploader", "compress: q=$quality → ${formatSize(currentSize)}" +
                    " > ${formatSize(TARGET_FILE_SIZE)}, retry q=${quality - 10}")
                quality -= 10
                continue
            }
            // A log line is written only when a quality below 85 was needed to fit.
            if (quality < 85) {
                Log.d("ImageUploader", "compress quality fallback: q=$quality, " +
                    "size=${formatSize(currentSize)}")
            }
            return currentSize
        }
        // The last pass overwrites the file at quality 30, and its size is returned even if it is
        // still above TARGET_FILE_SIZE.
        outputFile.outputStream().use { fos ->
            bitmap.compress(Bitmap.CompressFormat.JPEG, UPLOAD_QUALITY_FLOOR, fos)
        }
        return outputFile.length()
    }

    /**
     * KB values are truncated by integer division, so 5000 bytes gives "4KB" and TARGET_FILE_SIZE
     * gives "1.5MB". The MB branch formats with the default locale.
     */
    fun formatSize(bytes: Long): String = when {
        bytes < 1024 -> "${bytes}B"
        bytes < 1024 * 1024 -> "${bytes / 1024}KB"
        else -> String.format("%.1fMB", bytes / (1024.0 * 1024))
    }

    fun parseUploadResponse(responseBody: String): ParsedUploadResponse {
        return try {
            // When quota is absent, both flags come out false.
            val resp = json.decodeFromString(UploadResponse.serializer(), responseBody)
            val urls = resp.imageUrls
            val quota = resp.quota
            ParsedUploadResponse(
                urls,
                quota?.exceeded == true,
                quota?.degraded == true
            )
        } catch (e: Exception) {
            Log.w("ImageUploader", "parse upload response failed: ${e.message}")
            // fallback: parse manually
            val match = Pattern.compile("\"image_urls\"\\s*:\\s*\\[(.*?)\\]").matcher(responseBody)
            val urls = if (match.find()) {
                Regex("\"([^\"]+)\"").findAll(match.group(1) as CharSequence)
                    .map { it.groupValues[1] }
                    .toList()
            } else emptyList()
            ParsedUploadResponse(urls, false, false)
        }
    }

    /**
     * 处理 EXIF orientation，返回旋转/翻转后的 Bitmap。
     * orientation 值见 ExifInterface 常量：
     *   1=正常, 3=180°, 6=90°CW, 8=270°CW, 2/4/5/7=翻转
     */
    fun applyExifOrientation(bitmap: Bitmap, orientation: Int): Bitmap {
        // Only the three rotate values give a non-zero angle; 1, 0 and the flip values give 0.
        val degrees = when (orientation) {
            android.media.ExifInterface.ORIENTATION_ROTATE_90 -> 90f
            android.media.ExifInterface.ORIENTATION_ROTATE_180 -> 180f
            android.media.ExifInterface.ORIENTATION_ROTATE_270 -> 270f
            else -> 0f
        }
        val flipH = orientation == android.media.ExifInterface.ORIENTATION_FLIP_HORIZONTAL
        val flipV = orientation == android.media.ExifInterface.ORIENTATION_FLIP_VERTICAL
        val transpose = orientation == android.media.ExifInterface.ORIENTATION_TRANSPOSE
        val transverse = orientation == android.media.ExifInterface.ORIENTATION_TRANSVERSE

        // When nothing needs changing, the same bitmap instance comes back and is not recycled.
        if (degrees == 0f && !flipH && !flipV && !transpose && !transverse) return bitmap

        val matrix = Matrix()
        if (degrees != 0f) matrix.postRotate(degrees)
        when {
            // preScale mirrors before the rotation, so transpose is a horizontal mirror followed
            // by 90° and transverse a mirror followed by 270°.
            transpose -> { matrix.postRotate(90f); matrix.preScale(-1f, 1f) }
            transverse -> { matrix.postRotate(270f); matrix.preScale(-1f, 1f) }
            flipH -> matrix.preScale(-1f, 1f)
            flipV -> matrix.preScale(1f, -1f)
        }

        val result = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        // When a new bitmap is created, the input is recycled, so callers must use only the
        // returned bitmap.
        if (result != bitmap) bitmap.recycle()
        // Flips without rotation are not logged.
        if (degrees != 0f) {
            Log.d("ImageUploader", "Exif rotation: ${orientation} → ${degrees.toInt()}°")
        }
        return result
    }
}
