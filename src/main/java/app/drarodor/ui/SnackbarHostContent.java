package app.drarodor.ui;

/**
 * DraroDorScreen's snackbar host slot. The first commit's body of this lambda is lost and its caller implies no content, so it
 * draws nothing (it only takes part in the skip protocol).
 */
public final class SnackbarHostContent extends app.speech.ui.EmptyComposableBody {
    public final P.Q4_2 hostState;

    public SnackbarHostContent(P.Q4_2 hostState) {
        this.hostState = hostState;
    }
}
