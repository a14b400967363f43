package thoughts;

import androidx.navigation.B_2;

import com.velrinix.app.feature.drarodor.presentation.DraroDorViewModel;

import runtime.GroupComposer;

/**
 * Screen facade of the route "thought_detail/{thoughtId}": the composable in
 * app.drarodor.ui.DraroDorScreenKt.
 */
public final class ThoughtDetailScreens {
    private ThoughtDetailScreens() {
    }

    public static void DraroDorScreen(B_2 navController, DraroDorViewModel viewModel, GroupComposer composer, int changed) {
        app.drarodor.ui.DraroDorScreenKt.DraroDorScreen(navController, viewModel, (T.o_2) composer, changed);
    }

    // The section composable app.speech.ui.ComposableRedirect (shape 2) composes again. Its body
    // is not in the tree, so it composes nothing.
    public static void DraroDorSection(ui.ModifierChain modifier, GroupComposer composer, int changed) {
    }
}
