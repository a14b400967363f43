package com.velrinix.app.feature.library.presentation

/** Where the markdown export of the preview screen stands. */
sealed class GenerationState {
    /** Started, no result yet. */
    object Idle : GenerationState()

    data class Success(val markdown: String) : GenerationState()

    data class Error(val message: String?) : GenerationState()
}
