/*
 * Static holder whose only method passes the nav controller, view model and changed flags to
 * EnergyComponents unchanged, casting the composer to T.o_2.
 */
package energy;

import androidx.navigation.B_2;

import com.velrinix.app.feature.membership.presentation.EnergyViewModel;

import runtime.GroupComposer;

/**
 * Screen facade of the route "energy_detail": the composable in app.energy.ui.EnergyComponents.
 */
public final class EnergyScreens {
    /**
     * No instances are made.
     */
    private EnergyScreens() {
    }

    public static void EnergyScreen(B_2 navController, EnergyViewModel viewModel, GroupComposer composer, int changed) {
        app.energy.ui.EnergyComponents.EnergyScreen(navController, viewModel, (T.o_2) composer, changed);
    }
}
