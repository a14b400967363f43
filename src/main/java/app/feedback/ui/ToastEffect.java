/*
 * Shows the feedback screen's pending toast message as a short Android toast. The entry g builds a
 * fresh instance bound to the given continuation through u, then runs the body w on it, which
 * reads the message from the captured state.
 */
package app.feedback.ui;

import android.content.Context;
import android.widget.Toast;
import com.velrinix.app.feature.feedback.presentation.FeedbackViewModel;

/**
 * The feedback screen's toast effect (run again whenever state.toastMessage changes): shows the state's toast
 * message, if there is one, as a short Android toast.
 */
public final class ToastEffect extends y5.i_2 implements F5.f_2 {
    public final FeedbackUiState state;
    public final Context context;
    public final FeedbackViewModel viewModel;

    public ToastEffect(FeedbackUiState state, Context context, FeedbackViewModel viewModel, w5.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // u copies the captured state, context and view model into a new instance, so each run
        // gets its own continuation.
        ToastEffect effect = (ToastEffect) this.u(scope, (w5.d_2) continuation);
        s5.w_2 unit = s5.w_2.a;
        effect.w(unit);
        return unit;
    }

    @Override
    public final w5.d_2 u(Object value, w5.d_2 continuation) {
        return new ToastEffect(this.state, this.context, this.viewModel, continuation);
    }

    @Override
    public final Object w(Object result) {
        s5.a_2.e(result);
        String message = this.state.toastMessage;
        // A null message means there is nothing to show, so no toast appears.
        if (message != null) {
            Toast.makeText(this.context, message, Toast.LENGTH_SHORT).show();
        }
        return s5.w_2.a;
    }
}
