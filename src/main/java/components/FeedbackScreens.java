package components;

/**
 * File facade of two feedback composables that their restart blocks recompose (app.feedback.ui.FeedbackRestartLambda
 * 0, the list screen over the ui state and view model; PlaceholderRestartLambda, the placeholder; written from
 * those callers, the first commit lacks this class). Their bodies are lost in this tree, so they compose nothing.
 */
public final class FeedbackScreens {
    private FeedbackScreens() {
    }

    public static void FeedbackScreen(Object state, Object viewModel, T.o_2 composer, int changed) {
    }

    public static void FeedbackPlaceholder(int value, int changed, T.o_2 composer) {
    }
}
