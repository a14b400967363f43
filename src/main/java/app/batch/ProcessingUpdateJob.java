/*
 * Reruns ProcessingViewModel.onContentChanged with the view model's current originalContent. g
 * builds a fresh copy through u with the given continuation and runs its w. w passes its argument
 * to s5.a_2.e before reading mutableUiState.
 */
package app.batch;

import com.velrinix.app.feature.process.presentation.ProcessingViewModel;

public final class ProcessingUpdateJob extends y5.i_2 implements F5.f_2 {

    public final ProcessingViewModel $viewModel;

    public ProcessingUpdateJob(ProcessingViewModel processingViewModel, w5.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = processingViewModel;
    }

    @Override
    public final Object g(Object coroutineScope, Object continuation) {
        return ((ProcessingUpdateJob) u((Q5.B_2) coroutineScope, (w5.d_2) continuation)).w(s5.w_2.a);
    }

    @Override
    public final w5.d_2 u(Object obj, w5.d_2 continuation) {
        return new ProcessingUpdateJob(this.$viewModel, continuation);
    }

    @Override
    public final Object w(Object obj) {
        s5.a_2.e(obj);
        ProcessingViewModel processingViewModel = this.$viewModel;
        // originalContent is read when w runs, not at construction, so the value used is whatever
        // the state holds at that moment.
        ProcessingViewModel.onContentChanged(processingViewModel, ((ProcessingUiState) processingViewModel.mutableUiState.getValue()).originalContent);
        return s5.w_2.a;
    }
}
