package app.upload

/** Totals of one batch of image uploads: the urls that came back and the failure counts. */
data class ImageUploadResult(
    val urls: List<String> = emptyList(),
    val failedCount: Int = 0,
    val skippedCount: Int = 0,
    val retriedCount: Int = 0,
    val errorCode: Int? = null,
)
