/*
 * Shows a feedback toast: g obtains a fresh instance through u and runs its w, which shows the
 * captured state's toastMessage as a short toast and then writes a copy of the view model's
 * current state. When that message is null, w shows no toast and writes nothing.
 */
package app.feedback.ui;

import android.content.Context;
import android.widget.Toast;

import com.velrinix.app.feature.feedback.presentation.FeedbackViewModel;

/** Shows the state's pending message as a toast and then updates the state. */
public final class ShowErrorToastTask extends y5.i_2 implements F5.f_2 {
    public final FeedbackUiState state;
    public final Context context;
    public final FeedbackViewModel viewModel;

    public ShowErrorToastTask(FeedbackUiState state, Context context, FeedbackViewModel model, w5.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.context = context;
        viewModel = model;
    }

    @Override
    public final Object g(Object o, Object o1) {
        ShowErrorToastTask task = (ShowErrorToastTask) u(o, (w5.d_2) o1);
        s5.w_2 unit = s5.w_2.a;
        task.w(unit);
        return unit;
    }

    @Override
    public final w5.d_2 u(Object o, w5.d_2 continuation) {
        Context context = this.context;
        FeedbackViewModel viewModel = this.viewModel;
        // o is ignored; the new instance shares the state, context and view model and differs only
        // in its continuation.
        return new ShowErrorToastTask(state, context, viewModel, continuation);
    }

    @Override
    public final Object w(Object o) {
        s5.a_2.e(o);
        // The message comes from the snapshot passed in at construction, while the copy below is
        // built from the view model's current value.
        String message = state.toastMessage;
        if (message != null) {
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.context, message, 0).show();
            T5.Z_2 uiState = viewModel.state;
            uiState.j(null,
                    FeedbackUiState.copy((FeedbackUiState) uiState.getValue(), null, false, false, null, null, null,
                    null, null, false, null, null, null,
                    null, false, null, null, null, false, false, 0, false, false, false, null, null, false, false, null,
                    false, null, null, null, false, false, null, false, null, -1, 15));
        }
        return s5.w_2.a;
    }
}
