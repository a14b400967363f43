package app.upload

/**
 * What ImagePreprocessor returns for one batch (the name is the one its caller uses): the urls that
 * came back, how many files got none, whether any failure was marked retryable or skipped, and the
 * HTTP code of the last failed upload.
 */
data class AuthViewModelCompanion(
    val imagePaths: List<String> = emptyList(),
    val failCount: Int = 0,
    val retryable: Boolean = false,
    val skipped: Boolean = false,
    val lastFailCode: Int? = null,
)
