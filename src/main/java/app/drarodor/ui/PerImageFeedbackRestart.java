/*
 * Re-enters PerImageFeedback with the same feedback text and action it was composed with, on
 * whichever composer calls g.
 */
package app.drarodor.ui;

/** Restarts {@code DraroDorScreenKt.PerImageFeedback} with the feedback text, action and changed flags. */
public final class PerImageFeedbackRestart implements F5.f_2 {
    public final String feedback;
    public final F5.a_2 onAction;
    public final int changed;

    public PerImageFeedbackRestart(String feedback, F5.a_2 onAction, int changed) {
        this.feedback = feedback;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // The stored flags get their lowest bit set before going through T.p_2.W, so changed 2
        // becomes 3.
        DraroDorScreenKt.PerImageFeedback(this.feedback, this.onAction, (T.o_2) composer, T.p_2.W(this.changed | 1));
        return s5.w_2.a;
    }
}
