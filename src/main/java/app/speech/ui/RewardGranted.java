package app.speech.ui;

/** A granted share reward: its type and amount. */
public final class RewardGranted extends RewardState {
    public final String type;
    public final int amount;

    public RewardGranted(String type, int amount) {
        this.type = type;
        this.amount = amount;
    }
}
