/*
 * Passes the title, view model, back and navigate callbacks, composer and changed flags straight
 * to ComposeComponents.SpeechArtifactScreen, adding no logic of its own.
 */
package screens;

import com.velrinix.app.feature.library.presentation.SpeechArtifactViewModel;

/**
 * Screen facade of the speech artifacts: the composable in app.feedback.ComposeComponents.
 */
public final class SpeechArtifactScreens {
    private SpeechArtifactScreens() {
    }

    public static void SpeechArtifactScreen(String title, SpeechArtifactViewModel viewModel, F5.a_2 onBack, F5.a_2 onNavigate, T.o_2 composer, int changed) {
        app.feedback.ComposeComponents.SpeechArtifactScreen(title, viewModel, onBack, onNavigate, composer, changed);
    }
}
