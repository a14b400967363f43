package app.speech.ui;

/** A share reward not granted (yet): the message that says why. */
public final class RewardPending extends RewardState {
    public final String message;

    public RewardPending(String message) {
        this.message = message;
    }
}
