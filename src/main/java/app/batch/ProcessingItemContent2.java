package app.batch;

import app.feedback.ComposeComponents;
import com.velrinix.app.feature.process.presentation.ProcessingViewModel;

/**
 * Lazy list item that shows waiting progress. The estimate is recomputed from the preferred processing mode
 * and the progress given at construction on every pass that is not skipped. lastUpdate is read
 * directly from the view model.
 */
public final class ProcessingItemContent2 implements F5.g_2 {
    public final ProcessingViewModel viewModel;
    public final double progress;

    public ProcessingItemContent2(ProcessingViewModel processingViewModel, double progress) {
        this.viewModel = processingViewModel;
        this.progress = progress;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        G5.k_2.f("$this$item", itemScope);
        if ((changed & 17) == 16 && composer.F()) {
            composer.R();
        } else {
            ProcessingViewModel processingViewModel = this.viewModel;
            ProcessingComposables.WaitingProgress(util.ProcessingEstimates.estimateSeconds(1, processingViewModel.dataRepository.getPreferredProcessingMode(), this.progress), processingViewModel.startedAtMillis, composer, 0);
        }
        return s5.w_2.a;
    }
}
