package app.home.ui

import androidx.lifecycle.ViewModel
import com.velrinix.app.feature.home.presentation.HomeViewModel
import com.velrinix.app.feature.library.presentation.DocumentDetailViewModel

/**
 * Combines the form values and hands them to the home view model (mode 0)
 * or the document detail view model (any other mode), returning its result.
 */
class SaveDocumentJob(
    private val mode: Int,
    private val viewModel: ViewModel,
) {
    suspend operator fun invoke(
        items: List<String>, titleText: String, authorText: String,
        genreText: String, tagText: String, isPublic: Boolean,
        sourceText: String, formatText: String,
        locationText: String, noteText: String,
    ): Any? {
        return when (mode) {
            // Mode 0 needs a HomeViewModel and other modes a DocumentDetailViewModel; the wrong
            // type throws ClassCastException.
            0 -> (viewModel as HomeViewModel).saveThought(
                items, titleText, authorText, genreText, tagText, isPublic,
                locationText, sourceText, formatText, noteText,
            )
            else -> (viewModel as DocumentDetailViewModel).updateDocument(
                items, titleText, authorText, genreText, tagText, isPublic,
                locationText, sourceText, formatText, noteText,
            )
        }
    }
}
