package app.upload

/** What ImageUploader reads from an upload response body: the urls and the quota flags. */
data class ParsedUploadResponse(
    val imageUrls: List<String>,
    val quotaExceeded: Boolean,
    val degraded: Boolean,
)
