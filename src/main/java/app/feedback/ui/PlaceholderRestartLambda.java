/*
 * Restart callback that calls FeedbackPlaceholder with the captured value and with changed | 1
 * passed through T.p_2.W, taking the composer from the first argument and ignoring the second.
 */
package app.feedback.ui;

import components.FeedbackScreens;

/** Recomposes the feedback placeholder. */
public final class PlaceholderRestartLambda implements F5.f_2 {
    public final int value;
    public final int changed;

    public PlaceholderRestartLambda(int value, int changed) {
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object g(Object o, Object o1) {
        T.o_2 composer = (T.o_2) o;
        int flags = T.p_2.W(changed | 1);
        FeedbackScreens.FeedbackPlaceholder(value, flags, composer);
        return s5.w_2.a;
    }
}
