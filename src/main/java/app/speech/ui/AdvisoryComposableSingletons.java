package app.speech.ui;

/**
 * Button contents of the speech-quality advisory card (AdvisoryContentLambda, variant 0): the
 * regenerate and confirm buttons' labels. What they draw is not in the tree, so the bodies compose
 * nothing; the keys are not in the tree either, so they are 0.
 */
public abstract class AdvisoryComposableSingletons {
    public static final b0.b_2 regenerateButtonContent = new b0.b_2(new ButtonBody(0), false, 0);
    public static final b0.b_2 confirmButtonContent = new b0.b_2(new ButtonBody(1), false, 0);

    /** A button's content: takes the button's row scope first; 0 regenerate, 1 confirm. */
    public static final class ButtonBody extends EmptyComposableBody {
        public final int slot;

        public ButtonBody(int slot) {
            this.slot = slot;
        }
    }
}
