package general;

import androidx.navigation.B_2;

import com.velrinix.app.feature.auth.presentation.AuthViewModel;

import runtime.GroupComposer;

/**
 * Screen facade of app.speech.ui.RouteContentBuilder kind 14 (written from its caller). The main
 * graph registers "login" to the first commit's login composable, app.speech.ui.NavRouteContent (the
 * login screen with its success navigation), so nothing opens this kind; it composes nothing.
 */
public final class GeneralScreens {
    private GeneralScreens() {
    }

    public static void showScreen(B_2 navController, AuthViewModel viewModel, GroupComposer composer, int changed) {
    }
}
