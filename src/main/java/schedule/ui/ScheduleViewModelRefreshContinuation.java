/*
 * Resumption state for ScheduleViewModel.refreshSchedules. Each resume stores the value in result,
 * sets the sign bit of label, and calls refreshSchedules(false, this), so the first argument is
 * always false on resumption. pendingNote, pendingTitle and viewModelRef are not written in this
 * class.
 */
package schedule.ui;

import com.velrinix.app.feature.schedule.presentation.ScheduleViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScheduleViewModelRefreshContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public String pendingNote;
    public String pendingTitle;
    public ScheduleViewModel viewModelRef;
    public final ScheduleViewModel viewModel;

    public ScheduleViewModelRefreshContinuation(ScheduleViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.refreshSchedules(false, this);
    }
}
