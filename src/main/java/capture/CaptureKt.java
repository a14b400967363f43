package capture;

/**
 * File facade of the capture input bar (app.torritro.ui.ComposeContentLambda, variant 4): the capture
 * and focus actions and a modifier. What it draws is not in the tree, so it composes nothing
 * (torritro).
 */
public final class CaptureKt {
    private CaptureKt() {
    }

    public static final void CaptureInputBar(F5.a_2 onCapture, F5.a_2 onFocus, f0.o_2 modifier, T.o_2 composer, int changed) {
    }
}
