/*
 * Two-mode action on a DraroDorViewModel. Mode 0 hands a ResetFlagJob to Q5.D_2.v only when a
 * boolean flow reads false. Every other mode cancels the job returned by getRecognitionJob, if
 * there is one, and hands a new RefreshJob to Q5.D_2.v.
 */
package app.drarodor.ui;

import com.velrinix.app.feature.drarodor.presentation.DraroDorViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelStartAction implements F5.a_2 {
    public final int mode;
    public final DraroDorViewModel viewModel;

    public ViewModelStartAction(DraroDorViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                T5.Z_2 _authStateFlow = T5.Z_2.of(this.viewModel.get_loading());
                // The check stops a second call made while the value reads true from passing on
                // another ResetFlagJob; j is given TRUE before the job is passed.
                if (!((Boolean) _authStateFlow.getValue()).booleanValue()) {
                    _authStateFlow.j(null, Boolean.TRUE);
                    Q5.D_2.v(androidx.lifecycle.N_2.k(this.viewModel), null, null, new ResetFlagJob(this.viewModel, null), 3);
                }
                break;
            default:
                kotlinx.coroutines.Job refreshJob = this.viewModel.getRecognitionJob();
                // A null job is skipped; otherwise it is cancelled with a null cause before the
                // new RefreshJob is created.
                if (refreshJob != null) {
                    refreshJob.cancel(null);
                }
                Q5.D_2.v(androidx.lifecycle.N_2.k(this.viewModel), null, null, new RefreshJob(this.viewModel, null), 3);
                break;
        }

        return Unit.INSTANCE;
    }

    // Callers cast it to F5.a_2 (Function0's R8 name), whose a() is invoke.
    @Override
    public Object a() {
        return invoke();
    }
}
