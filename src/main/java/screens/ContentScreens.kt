package screens

import androidx.navigation.NavController
import app.speech.ui.HighlightedSection
import com.velrinix.app.feature.library.presentation.DocumentDetailViewModel

/** Screens the route table (app.speech.ui.RouteContentBuilder) shows through this facade. */
object ContentScreens {
    /**
     * Route document/{documentId}?startEditing={startEditing}: the document-detail screen. The
     * route passes no view model, so the screen takes the one the activity hands out (it reads
     * documentId and startEditing from the entry's arguments).
     */
    @JvmStatic
    fun showDetailContent(navController: androidx.navigation.B_2, viewModel: DocumentDetailViewModel?, composer: Any?, changed: Int) {
        if (viewModel != null) HighlightedSection(navController as NavController, viewModel)
        else HighlightedSection(navController as NavController)
    }
}
