/*
 * Shows the pending error message as a short Toast. w reads errorMessageState, and when it holds a
 * non-null string, it shows that text on the stored context with duration 0 (Toast.LENGTH_SHORT).
 * It then passes null to the view model's mutableError.i. g and u follow the same copy-then-run
 * pattern as the other job classes, so each run works on a fresh instance.
 */
package app.batch;

import android.content.Context;
import android.widget.Toast;

import com.velrinix.app.feature.process.presentation.BatchOrganizeViewModel;

import java.util.List;

public final class ToastErrorEffect extends y5.i_2 implements F5.f_2 {

    public final Context $context;
    public final BatchOrganizeViewModel $viewModel;
    public final T.U_2 $errorMessageState;

    public ToastErrorEffect(Context context, BatchOrganizeViewModel viewModel, T.U_2 errorMessageState, w5.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$viewModel = viewModel;
        this.$errorMessageState = errorMessageState;
    }

    @Override
    public final Object g(Object coroutineScope, Object continuation) {
        return ((ToastErrorEffect) u((Q5.B_2) coroutineScope, (w5.d_2) continuation)).w(s5.w_2.a);
    }

    @Override
    public final w5.d_2 u(Object obj, w5.d_2 continuation) {
        return new ToastErrorEffect(this.$context, this.$viewModel, this.$errorMessageState, continuation);
    }

    @Override
    public final Object w(Object obj) {
        s5.a_2.e(obj);

        List items = OrganizeScreenKt.loadingHints;
        if ((String) this.$errorMessageState.getValue() != null) {
            // The Toast is shown before mutableError.i(null) runs. A null message skips both
            // steps, so nothing is shown and the view model is left untouched.
            Toast.makeText(this.$context, (String) this.$errorMessageState.getValue(), 0).show();
            this.$viewModel.mutableError.i(null);
        }
        return s5.w_2.a;
    }
}
