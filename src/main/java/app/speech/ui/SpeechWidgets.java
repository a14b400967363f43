package app.speech.ui;

import runtime.GroupComposer;
import ui.ModifierChain;

/**
 * File facade of the speech section composable that ComposableRedirect (shape 0) composes again. Its
 * body is not in the tree, so it composes nothing.
 */
public final class SpeechWidgets {
    private SpeechWidgets() {
    }

    public static void SpeechSection(ModifierChain modifier, GroupComposer composer, int changed) {
    }
}
