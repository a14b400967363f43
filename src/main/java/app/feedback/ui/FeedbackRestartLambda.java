/*
 * Restart callback for a feedback screen: g takes the composer from its first argument, ignores
 * the second, and calls FeedbackScreen for id 0 or FeedbackForm for any other id, with the
 * captured state and view model.
 */
package app.feedback.ui;

import com.velrinix.app.feature.feedback.presentation.FeedbackViewModel;


import components.FeedbackScreens;

/** Recomposes one of the feedback screens; {@code id} selects which one. */
public final class FeedbackRestartLambda implements F5.f_2 {
    public final int id;
    public final FeedbackUiState state;
    public final FeedbackViewModel viewModel;
    public final int changed;

    /**
     * The argument order is state, model, changed, then id, so the last two ints are easy to swap.
     */
    public FeedbackRestartLambda(FeedbackUiState state, FeedbackViewModel model, int i, int i1) {
        id = i1;
        this.state = state;
        viewModel = model;
        changed = i;
    }

    @Override
    public final Object g(Object o, Object o1) {
        int id = this.id;
        T.o_2 composer = (T.o_2) o;
        switch (id) {
            // Id 0 recomposes the list screen; every other id recomposes the form (ComposeComponents.FeedbackForm registers id 1).
            case 0:
                {
                    // changed | 1 sets the lowest bit before the value is passed to T.p_2.W.
                    int flags = T.p_2.W(changed | 1);
                    FeedbackScreens.FeedbackScreen(state, viewModel, composer, flags);
                    return s5.w_2.a;
                }
            default:
                {
                    int flags = T.p_2.W(changed | 1);
                    app.feedback.ComposeComponents.FeedbackForm(state, viewModel, composer, flags);
                    return s5.w_2.a;
                }
        }
    }
}
