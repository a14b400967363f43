/*
 * Forwards two screens to their composables in app.feedback.ComposeComponents, passing the
 * navigation controller, view model and changed flags through unchanged.
 */
package screens;

import androidx.navigation.B_2;

import com.velrinix.app.feature.feedback.presentation.FeedbackViewModel;
import com.velrinix.app.feature.torritro.presentation.TorriTroViewModel;

import runtime.GroupComposer;

/**
 * Screen facades of the archive room and of help and feedback: the composables in
 * app.feedback.ComposeComponents.
 */
public final class ArchiveScreens {
    /**
     * Only static entry points live here, so no instance is ever built.
     */
    private ArchiveScreens() {
    }

    public static void TorriTroScreen(B_2 navController, TorriTroViewModel viewModel, GroupComposer composer, int changed) {
        // The composer must really be a T.o_2; any other GroupComposer fails this cast with
        // ClassCastException.
        app.feedback.ComposeComponents.TorriTroScreen(navController, viewModel, (T.o_2) composer, changed);
    }

    public static void FeedbackScreen(B_2 navController, FeedbackViewModel viewModel, GroupComposer composer, int changed) {
        app.feedback.ComposeComponents.FeedbackScreen(navController, viewModel, (T.o_2) composer, changed);
    }
}
