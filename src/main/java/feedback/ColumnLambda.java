/*
 * Holds the feedback state, view model and changed flags of one FeedbackContent call so the
 * composer can run that call again. variant is stored but never read by invoke.
 */
package feedback;

import app.feedback.DialogComposablesKt;
import app.feedback.ui.FeedbackUiState;
import com.velrinix.app.feature.feedback.presentation.FeedbackViewModel;

/** Restart block of DialogComposablesKt.FeedbackContent (variant 0): composes the feedback list again. */
public final class ColumnLambda implements kotlin.jvm.functions.Function2 {
    public final FeedbackUiState state;
    public final FeedbackViewModel viewModel;
    public final int changed;
    public final int variant;

    public ColumnLambda(FeedbackUiState state, FeedbackViewModel viewModel, int changed, int variant) {
        this.state = state;
        this.viewModel = viewModel;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The stored changed flags are passed with bit 0 set (for example 6 becomes 7), and the
        // incoming flags value is not used.
        DialogComposablesKt.FeedbackContent(this.state, this.viewModel, (T.o_2) composer, T.p_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
