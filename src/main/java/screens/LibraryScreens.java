/*
 * Hands the library and conversation screens to app.feedback.AppUiHelpers, leaving the navigation
 * controller, view model and changed flags as the caller gave them.
 */
package screens;

import androidx.navigation.B_2;

import com.velrinix.app.feature.library.presentation.LibraryViewModel;
import com.velrinix.app.feature.process.presentation.ConversationViewModel;

import runtime.GroupComposer;

/**
 * Screen facades of the topic library and of the organising conversation: the composables in
 * app.feedback.AppUiHelpers.
 */
public final class LibraryScreens {
    /**
     * Private so the class stays a holder of static calls.
     */
    private LibraryScreens() {
    }

    public static void LibraryScreen(B_2 navController, LibraryViewModel viewModel, GroupComposer composer, int changed) {
        // Casting to T.o_2 requires the passed GroupComposer to be that type, or a
        // ClassCastException is thrown before anything is composed.
        app.feedback.AppUiHelpers.LibraryScreen(navController, viewModel, (T.o_2) composer, changed);
    }

    public static void ConversationScreen(B_2 navController, ConversationViewModel viewModel, GroupComposer composer, int changed) {
        app.feedback.AppUiHelpers.ConversationScreen(navController, viewModel, (T.o_2) composer, changed);
    }
}
