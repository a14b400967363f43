package app.upload

/**
 * Outcome of one image upload: the URL the server gave (null when the upload failed), the server's
 * quota flags, whether another attempt is pointless (retryable, set for permanent 4xx errors), and
 * the HTTP code of a failed response.
 */
data class UploadResult(
    val imageUrl: String?,
    val quotaExceeded: Boolean = false,
    val degraded: Boolean = false,
    val retryable: Boolean = false,
    val httpCode: Int? = null,
) {
    // The names app.upload.ImageUploadTask/ImagePreprocessor read (a quota-exceeded image is one the server skipped).
    val url: String? get() = imageUrl
    val code: Int? get() = httpCode
    val skipped: Boolean get() = quotaExceeded
}
