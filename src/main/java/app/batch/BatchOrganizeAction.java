/*
 * Runs one of several actions on a BatchOrganizeViewModel each time a() is called, with the branch
 * fixed by the stepId given at construction. Several steps pass false or true to
 * confirmDialogVisible.j. The submitting steps read mutableUiState and need a ConfirmState with a
 * non-empty thoughts list. They then call h with that state and createProcessingState(count), call
 * startOrganize only when h returns true, and otherwise reread the state and retry. Steps 4 and 5
 * instead hand a new AddToCalendar or LoadBatchStateContinuation to Q5.D_2.v, and every branch
 * returns s5.w_2.a.
 */
package app.batch;

import com.velrinix.app.feature.process.presentation.BatchOrganizeViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class BatchOrganizeAction implements F5.a_2 {

    /**
     * Selects the branch in a(): values 0 to 5 have their own cases, and any other value, such as
     * the 6 that BatchOrganizeScreen passes, runs the default filtering branch.
     */
    public final int stepId;
    public final BatchOrganizeViewModel viewModel;

    public BatchOrganizeAction(BatchOrganizeViewModel viewModel, int stepId) {
        this.stepId = stepId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.stepId) {
            // Steps 0 and 2 behave identically: they only pass false to confirmDialogVisible.j and
            // leave mutableUiState untouched.
            case 0:
                BatchOrganizeViewModel viewModel = this.viewModel;
                Boolean value = Boolean.FALSE;
                viewModel.confirmDialogVisible.j(null, value);
                return s5.w_2.a;
            // Step 1 clears isBusy, then submits every item of the current ConfirmState. A state that
            // is not a ConfirmState, or an empty item list, ends the step with nothing submitted.
            case 1:
                BatchOrganizeViewModel viewModel2 = this.viewModel;
                Boolean value2 = Boolean.FALSE;
                viewModel2.confirmDialogVisible.j(null, value2);
                // Retry until the state is swapped without a concurrent change
                while (true) {
                    BatchState state = (BatchState) viewModel2.mutableUiState.getValue();
                    if ((state instanceof ConfirmState)) {
                        List itemsList = ((ConfirmState) state).thoughts;
                        if (itemsList.isEmpty()) {
                            return s5.w_2.a;
                        }
                        // The processing state is sized from the full list, so three thoughts give
                        // createProcessingState(3). pendingClarifyIds is not consulted here, so
                        // thoughts still awaiting clarification are submitted too.
                        if (viewModel2.mutableUiState.h(state, viewModel2.createProcessingState(itemsList.size()))) {
                            viewModel2.startOrganize(itemsList);
                            return s5.w_2.a;
                        } else {
                            continue;
                        }
                    }
                    return s5.w_2.a;
                }
            case 2:
                BatchOrganizeViewModel viewModel3 = this.viewModel;
                Boolean value4 = Boolean.FALSE;
                viewModel3.confirmDialogVisible.j(null, value4);
                return s5.w_2.a;
            // Unlike step 1, this step does not pass false to the dialog first. If any id is in
            // pendingClarifyIds, it passes true to confirmDialogVisible.j and returns without
            // submitting anything.
            case 3:
                while (true) {
                    BatchOrganizeViewModel viewModel4 = this.viewModel;
                    BatchState state = (BatchState) viewModel4.mutableUiState.getValue();
                    if (!(state instanceof ConfirmState)) {
                        return s5.w_2.a;
                    }
                    ConfirmState jobState = (ConfirmState) state;
                    List itemsList = jobState.thoughts;
                    if (itemsList.isEmpty()) {
                        return s5.w_2.a;
                    }
                    if (!((Collection) jobState.pendingClarifyIds).isEmpty()) {
                        Boolean value5 = Boolean.TRUE;
                        viewModel4.confirmDialogVisible.j(null, value5);
                        return s5.w_2.a;
                    }
                    // When h returns false, the loop body starts again from a fresh getValue, so
                    // the empty-list and pending-clarification checks run again on the newer
                    // state.
                    if (viewModel4.mutableUiState.h(state, viewModel4.createProcessingState(itemsList.size()))) {
                        viewModel4.startOrganize(itemsList);
                        return s5.w_2.a;
                    }
                }
            case 4:
                BatchOrganizeViewModel viewModel5 = this.viewModel;
                Q5.D_2.v(androidx.lifecycle.N_2.k(viewModel5), null, null, new AddToCalendar(viewModel5, null), 3);
                return s5.w_2.a;
            case 5:
                BatchOrganizeViewModel viewModel6 = this.viewModel;
                // ackJob is called on the tracker inside a() itself, before the
                // LoadBatchStateContinuation is handed to Q5.D_2.v.
                viewModel6.tracker.ackJob();
                Q5.D_2.v(androidx.lifecycle.N_2.k(viewModel6), null, null, new LoadBatchStateContinuation(viewModel6, null), 3);
                return s5.w_2.a;
            default:
                BatchOrganizeViewModel viewModel7 = this.viewModel;
                Boolean value6 = Boolean.FALSE;
                viewModel7.confirmDialogVisible.j(null, value6);
                while (true) {
                    BatchState state = (BatchState) viewModel7.mutableUiState.getValue();
                    if ((state instanceof ConfirmState)) {
                        ConfirmState job = (ConfirmState) state;
                        Iterable items = job.thoughts;
                        // unselected keeps the order of thoughts: for example, ids 1, 2, 3 with
                        // pendingClarifyIds {2} give [1, 3] and createProcessingState(2).
                        ArrayList unselected = new ArrayList<>();
                        // Every item must be a kotlin.Triple (R8's s5.m_2), and its first value is the id
                        // compared against selectedIds. Any other item type fails the cast.
                        for (Object item : items) {
                            Object id = ((kotlin.Triple) item).getFirst();
                            if (!job.pendingClarifyIds.contains(id)) {
                                unselected.add(item);
                            }
                        }
                        // If every thought is pending, unselected is empty, and the step returns
                        // without calling h or startOrganize.
                        if (!unselected.isEmpty()) {
                            if (viewModel7.mutableUiState.h(state, viewModel7.createProcessingState(unselected.size()))) {
                                viewModel7.startOrganize(unselected);
                                return s5.w_2.a;
                            } else {
                                continue;
                            }
                        }
                        return s5.w_2.a;
                    }
                    return s5.w_2.a;
                }
        }
    }
}
