package maintenance;

import androidx.navigation.B_2;

import com.velrinix.app.feature.health.presentation.HealthViewModel;
import com.velrinix.app.feature.settings.presentation.StorageTrashViewModel;

import runtime.GroupComposer;

/**
 * Screen facade of the routes "storage_trash" and "health_records" (app.speech.ui.RouteContentBuilder
 * kinds 13 and 22; written from its caller, s6c). Their composables are lost in this tree, so each
 * composes nothing.
 */
public final class MaintenanceScreens {
    private MaintenanceScreens() {
    }

    public static void StorageTrashScreen(B_2 navController, StorageTrashViewModel viewModel, GroupComposer composer, int changed) {
    }

    public static void HealthScreen(B_2 navController, HealthViewModel viewModel, GroupComposer composer, int changed) {
    }
}
