package app.speech.ui

import com.velrinix.app.feature.process.data.remote.GenerateMomentResponse

/** A moment generated (or refined); [content] is true when the moment differs from the one shown before. */
data class GenerateSuccess(
    val response: GenerateMomentResponse,
    val refine: Boolean,
    val content: Boolean,
) : LoadResult() {
    /** The shown moment changed, so what was built from the old one no longer fits. */
    val copyChanged: Boolean get() = content
}
