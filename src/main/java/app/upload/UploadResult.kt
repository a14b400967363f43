package app.upload

/**
 * Outcome of one image upload. imageUrl is null when no url came back. ImageUploader sets
 * retryable for a permanent 4xx and stops retrying on it; skipped marks a file that was missing.
 */
data class UploadResult(
    val imageUrl: String?,
    val retryable: Boolean = false,
    val quotaExceeded: Boolean = false,
    val skipped: Boolean = false,
    val degraded: Boolean = false,
    val httpCode: Int? = null,
) {
    val url: String? get() = imageUrl
    val code: Int? get() = httpCode
}
