package general;

import androidx.navigation.B_2;

import com.velrinix.app.feature.auth.presentation.AuthViewModel;

import runtime.GroupComposer;

/**
 * Screen facade of the main graph's route "login" (app.speech.ui.RouteContentBuilder kind 14; written
 * from its caller, s6c). The route's own composable (the login screen with its success navigation) is
 * lost in this tree, so it composes nothing.
 */
public final class GeneralScreens {
    private GeneralScreens() {
    }

    public static void showScreen(B_2 navController, AuthViewModel viewModel, GroupComposer composer, int changed) {
    }
}
