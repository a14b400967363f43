package upload

/** Totals of uploading a speech material's images: the ids (URLs) the upload host gave, how many failed, the last failing HTTP code. */
data class ImageUploadResult(
    val uploadedIds: List<String> = emptyList(),
    val failedCount: Int = 0,
    val httpStatus: Int? = null,
)
