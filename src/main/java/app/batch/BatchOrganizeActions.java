package app.batch;

import android.content.SharedPreferences;

import app.data.DataRepository;
import com.velrinix.app.feature.process.presentation.BatchOrganizeViewModel;

import java.util.List;
import java.util.Map;

public final class BatchOrganizeActions implements F5.d_2 {
    public final int kind;
    public final BatchOrganizeViewModel viewModel;

    public BatchOrganizeActions(BatchOrganizeViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object obj) {
        BatchOrganizeViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                G5.k_2.f("$this$DisposableEffect", (T.D_2) obj);
                viewModel.setRunning(true);
                return new A.C_2(11, viewModel);

            // Kinds 1 and 2 mirror each other: kind 1 applies t5.B_2.L to confirmedTodoIds and
            // t5.B_2.I to rejectedTodoIds, and kind 2 does the reverse. Both leave the status
            // untouched unless it is a CompletedState.
            case 1: {
                long id = ((Long) obj).longValue();
                T5.Z_2 statusFlow = viewModel.statusFlow;
                BatchState value = (BatchState) statusFlow.getValue();
                if (value instanceof CompletedState) {
                    statusFlow.j(null, CompletedState.copy$default((CompletedState) value, t5.B_2.L(((CompletedState) value).confirmedTodoIds, Long.valueOf(id)), t5.B_2.I(((CompletedState) value).rejectedTodoIds, Long.valueOf(id)), null, 319));
                }
                return s5.w_2.a;
            }

            case 2: {
                long id = ((Long) obj).longValue();
                T5.Z_2 statusFlow = viewModel.statusFlow;
                BatchState value = (BatchState) statusFlow.getValue();
                if (value instanceof CompletedState) {
                    statusFlow.j(null, CompletedState.copy$default((CompletedState) value, t5.B_2.I(((CompletedState) value).confirmedTodoIds, Long.valueOf(id)), t5.B_2.L(((CompletedState) value).rejectedTodoIds, Long.valueOf(id)), null, 319));
                }
                return s5.w_2.a;
            }

            case 3: {
                String mode = (String) obj;
                G5.k_2.f("it", mode);
                // The mode goes to mutableModelChoice and to preferences under
                // "preferred_processing_mode" whatever the status is, so the choice is kept even
                // when no confirmation is showing; only a ConfirmState is rebuilt.
                T5.Z_2 modeFlow = viewModel.mutableModelChoice;
                modeFlow.j(null, mode);
                DataRepository repository = viewModel.dataRepository;
                ((SharedPreferences) repository.prefs.getValue()).edit().putString("preferred_processing_mode", mode).apply();
                T5.Z_2 statusFlow = viewModel.statusFlow;
                BatchState value = (BatchState) statusFlow.getValue();
                if (value instanceof ConfirmState) {
                    ConfirmState ready = (ConfirmState) value;
                    Object companion = BatchOrganizeViewModel.Companion;
                    List items = ready.thoughts;
                    Map stats = ready.pricing;
                    // recompute the estimate for the newly chosen mode
                    int estimate = ProcessingUtils.estimateCost(items, mode, stats);
                    // Every field except the estimate is copied from the old ConfirmState.
                    statusFlow.j(null, new ConfirmState(ready.thoughts, ready.pendingClarifyIds, ready.tier, ready.energyBalance, ready.deepQuotaUsed, ready.deepQuotaTotal, estimate, ready.pricing, ready.processingOptions));
                }
                return s5.w_2.a;
            }
        }
        // Any kind other than 0 to 3 lands here and needs a Long argument, which
        // ToggleSelectionContinuation gets as the id, started through Q5.D_2.v.
        BatchOrganizeViewModel owner = this.viewModel;
        Q5.D_2.v(androidx.lifecycle.N_2.k(owner), null, null, new ToggleSelectionContinuation(owner, ((Long) obj).longValue(), null), 3);
        return s5.w_2.a;
    }
}
