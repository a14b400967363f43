package app.upload

/** Totals of uploading a thought's images: the URLs obtained and how many failed, were skipped or retried. */
data class ImageUploadResult(
    val urls: List<String> = emptyList(),
    val failedCount: Int = 0,
    val skippedCount: Int = 0,
    val retriedCount: Int = 0,
    val errorCode: Int? = null,
)
