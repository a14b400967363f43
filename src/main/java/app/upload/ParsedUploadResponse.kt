package app.upload

/** The parts of the upload endpoint's answer ImageUploader reads: image URLs and the quota flags. */
data class ParsedUploadResponse(
    val imageUrls: List<String>,
    val quotaExceeded: Boolean,
    val degraded: Boolean,
)
