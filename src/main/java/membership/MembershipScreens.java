/*
 * Passes the navigation controller, view model, composer and change flags unchanged to
 * MembershipUiKt.MembershipScreen, so callers can reach the composable through this class.
 */
package membership;

import androidx.navigation.B_2;

import com.velrinix.app.feature.membership.presentation.MembershipViewModel;

import runtime.GroupComposer;

/**
 * Screen facade of the route "membership": the composable in app/membership/ui/MembershipUi.kt.
 */
public final class MembershipScreens {
    /**
     * Only the static forwarder is used, so the class has no instances.
     */
    private MembershipScreens() {
    }

    public static void MembershipScreen(B_2 navController, MembershipViewModel viewModel, GroupComposer composer, int changed) {
        app.membership.ui.MembershipUiKt.MembershipScreen(navController, viewModel, composer, changed);
    }
}
