package app.speech.ui;

/**
 * Fixed contents of the speech-artifact screen (SpeechArtifactScreen): the retry buttons' labels
 * and the edit fields' labels and placeholder. What they draw is not in the tree, so the bodies
 * compose nothing (speech2); the keys are not in the tree either, so they are 0.
 */
public abstract class SpeechArtifactComposables {
    public static final b0.b_2 retryButtonContent = new b0.b_2(new Body(0), false, 0);
    public static final b0.b_2 titleLabel = new b0.b_2(new Body(1), false, 0);
    public static final b0.b_2 bodyLabel = new b0.b_2(new Body(2), false, 0);
    public static final b0.b_2 bodyPlaceholder = new b0.b_2(new Body(3), false, 0);
    public static final b0.b_2 emptyRetryButtonContent = new b0.b_2(new Body(4), false, 0);

    /** A slot's body: a field label or placeholder (two arguments) or a button's row content (three); composes nothing. */
    public static final class Body extends EmptyComposableBody {
        public final int slot;

        public Body(int slot) {
            this.slot = slot;
        }
    }
}
