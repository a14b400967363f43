/*
 * Passes the capture content call on to CaptureScreen.CaptureContent, keeping every argument in
 * the same order: the navigation controller, view model, processing state, expanded flag and
 * composer bit masks.
 */
package capture;

import app.capture.ui.CaptureScreen;
import app.capture.ui.SpeechMaterialHost;

import com.velrinix.app.feature.capture.presentation.CaptureViewModel;

import runtime.Composer;

/** File facade of the capture screen's composables; they live in {@link CaptureScreen}. */
public final class CaptureScreens {
    /**
     * Private constructor keeps the facade static-only.
     */
    private CaptureScreens() {
    }

    public static void CaptureContent(androidx.navigation.B_2 navController, CaptureViewModel viewModel, SpeechMaterialHost processingState, boolean expanded, Composer composer, int changedBits, int defaultBits) {
        CaptureScreen.CaptureContent(navController, viewModel, processingState, expanded, composer, changedBits, defaultBits);
    }
}
