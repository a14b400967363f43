package screens;

import androidx.navigation.B_2;

import com.velrinix.app.feature.home.presentation.HomeViewModel;

import runtime.GroupComposer;

/**
 * Screen facade of the route "home": the thought feed composable in app.feedback. A null view
 * model is resolved there from the current view-model store owner.
 */
public final class HomeScreens {
    private HomeScreens() {
    }

    public static void HomeScreen(B_2 navController, HomeViewModel viewModel, GroupComposer composer, int changed) {
        app.feedback.FeedbackComposables.HomeScreen(navController, viewModel, (T.o_2) composer, changed);
    }
}
