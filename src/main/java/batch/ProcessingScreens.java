/*
 * Forwards the processing screen call unchanged to ProcessingComposables.ProcessingScreen, passing
 * the navigation controller, view model, composer and change bits straight through.
 */
package batch;

import androidx.navigation.B_2;

import com.velrinix.app.feature.process.presentation.ProcessingViewModel;

import runtime.GroupComposer;

/**
 * Screen facade of the route "processing/{thoughtId}": the composable in
 * app.batch.ProcessingComposables.
 */
public final class ProcessingScreens {
    /**
     * Private constructor, so the holder is never instantiated.
     */
    private ProcessingScreens() {
    }

    public static void ProcessingScreen(B_2 navController, ProcessingViewModel viewModel, GroupComposer composer, int changed) {
        app.batch.ProcessingComposables.ProcessingScreen(navController, viewModel, composer, changed);
    }
}
