package screens

import androidx.navigation.NavController
import app.health.ui.ToggleStateLambda
import app.home.ui.HomeDialogComposables
import app.home.ui.HomeScreenContent
import app.speech.ui.HighlightedSection
import app.ui.FeatureScreenLambda
import app.ui.ThoughtScreenLambda
import com.velrinix.app.feature.home.presentation.HomeViewModel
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

    /**
     * RouteContentBuilder kinds 0-2: route recently_deleted of the main graph, the deleted thoughts of the
     * home view model, which the material-input activity's routes "membership", "storage_manage" and "home"
     * also show (their own content is lost in this tree). Its body is lost; it is written from the pieces
     * the first commit keeps: the scaffold content (FeatureScreenLambda 6: the list, each row restoring
     * through RestoreLibraryItemTask or asking to delete for good, or the empty state) and the delete-for-good
     * dialog (HomeScreenContent 2, ThoughtScreenLambda 11, HomeDialogComposables' icon, title and notice).
     */
    @JvmStatic
    fun showContent(navController: androidx.navigation.B_2, composer: Any?, changed: Int) {
        val composer = composer as T.o_2
        composer.X(1890788296)
        val storeOwner = H1.b_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val factory = Y2.e_2.V(storeOwner, composer)
        composer.X(1729797275)
        val extras = if (storeOwner is androidx.lifecycle.i_2) storeOwner.e() else G1.a_2.b
        val viewModel = Y2.b_2.O(HomeViewModel::class.java, storeOwner, factory, extras, composer) as HomeViewModel
        composer.s(false)
        composer.s(false)
        val deletedState = T.p_2.w(viewModel.recentlyDeleted, composer)
        // The id a row asked to delete for good (LocationErrorEvent 0); the dialog shows while it is set.
        composer.X(-1044913386)
        var pendingSlot = composer.N()
        if (pendingSlot === T.k_2.a) {
            pendingSlot = T.p_2.M(null, T.O_2.e)
            composer.j0(pendingSlot)
        }
        val pendingId = pendingSlot as T.U_2<Any?>
        composer.s(false)
        P.g4_2.b<Any?>(null, null, null, null, null, 0, 0L, 0L, null,
            b0.g_2.b(composer, 1357421590, FeatureScreenLambda(viewModel, deletedState, pendingId, 6)), composer, 805306368, 511)
        if (pendingId.value != null) {
            composer.X(-1044902151)
            var dismissSlot = composer.N()
            if (dismissSlot === T.k_2.a) {
                dismissSlot = ToggleStateLambda(pendingId, 16)
                composer.j0(dismissSlot)
            }
            composer.s(false)
            P.J.a(dismissSlot as F5.a_2, b0.g_2.b(composer, -1207264611, HomeScreenContent(viewModel, pendingId, 2)), null,
                b0.g_2.b(composer, 1642510045, ThoughtScreenLambda(pendingId, 11)), HomeDialogComposables.restoreDialog,
                HomeDialogComposables.deleteForeverDialog, HomeDialogComposables.deleteForeverNotice, null, 0L, 0L, 0L, 0L, 0.0f,
                null, composer, 1797174, 0, 16260)
        }
    }
}
