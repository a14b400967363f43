package app.feedback;

/**
 * The action card that app.speech.ui.SpeechSaveAction (variant 1) composes again (title,
 * subtitle, detail, two flags, two actions, modifier). Its body is not in the tree, so it composes
 * nothing.
 */
public final class FeedbackUi {
    private FeedbackUi() {
    }

    public static final void ActionCard(String title, String subtitle, String detail, boolean primaryFlag, boolean secondaryFlag,
            F5.a_2 primaryAction, F5.a_2 secondaryAction, f0.o_2 modifier, T.o_2 composer, int changed) {
    }
}
