package app.speech.ui;

import app.thinking.Thought;

/**
 * The object that ShareClickHandler (INSTANCE) and LazyItemContent (thoughtListItem) name
 * beside the composables of ClipboardActions.kt. No file holds the drawing of the numbered thought row,
 * so thoughtListItem composes nothing (it skips like an unchanged composable).
 */
public final class ClipboardActions {
    public static final ClipboardActions INSTANCE = new ClipboardActions();

    private ClipboardActions() {
    }

    public static final void thoughtListItem(Thought thought, int position, int size, androidx.navigation.B_2 navController,
            boolean selected, F5.a_2 onClick, T.o_2 composer, int changed) {
        // The row's drawing is lost; nothing is composed.
        if ((changed & 1) == 0 && composer.F()) {
            composer.R();
        }
    }

    // The two microphone buttons (icon, label, onClick) that MicButtonLambda restarts. Their
    // drawing is lost, so they compose nothing.
    public static final void MicButton(p0.f_2 icon, String label, F5.a_2 onClick, T.o_2 composer, int changed) {
    }

    public static final void MicButtonSmall(p0.f_2 icon, String label, F5.a_2 onClick, T.o_2 composer, int changed) {
    }
}
