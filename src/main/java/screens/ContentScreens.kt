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

    // s6c: routes "membership", "storage_manage" and "home" of the material-input activity's graph
    // (RouteContentBuilder kinds 0-2) show one content whose composable is lost in this tree: it composes nothing.
    @JvmStatic
    fun showContent(navController: androidx.navigation.B_2, composer: Any?, changed: Int) {
    }
}
