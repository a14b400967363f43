package records;

import androidx.navigation.B_2;

import com.velrinix.app.feature.health.presentation.HealthViewModel;

import runtime.GroupComposer;

/**
 * Screen facade of the health record detail route: the composable in app.util.AppUtils (the one
 * app.health.ui.NavigationComposable calls with the same arguments).
 */
public final class RecordScreens {
    private RecordScreens() {
    }

    public static void HealthRecordScreen(B_2 navController, long id, HealthViewModel viewModel, GroupComposer composer, int changed) {
        app.util.AppUtils.HealthRecordScreen(navController, id, viewModel, composer, changed);
    }

    // s6c: route "storage_manage" (RouteContentBuilder kind 19); the screen's composable is lost in this
    // tree (its parts are in app.auth.actions.StorageManageScreen*), so it composes nothing.
    public static void storageManageScreen(B_2 navController, com.velrinix.app.feature.settings.presentation.StorageManageViewModel viewModel, GroupComposer composer, int changed) {
    }
    // --- s6d: the section composable app.speech.ui.ComposableRedirect (shape 3 and up) composes again. Its
    // body is not in the tree, so it composes nothing.
    public static void RecordSection(ui.ModifierChain modifier, runtime.GroupComposer composer, int changed) {
    }
    // --- end s6d
}
