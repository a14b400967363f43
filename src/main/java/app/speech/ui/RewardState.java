package app.speech.ui;

/**
 * The share reward as StateHelpers.ShareScreen hands it to the moment gallery: granted (its type
 * and amount) or pending (its message); no reward is null.
 */
public abstract class RewardState implements Marker {
    RewardState() {
    }
}
