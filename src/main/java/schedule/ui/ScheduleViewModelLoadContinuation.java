/*
 * Resumption state for ScheduleViewModel.reloadSchedule. invokeSuspend stores the resumed value in
 * result, sets the sign bit of label, and calls reloadSchedule again with this object, which
 * carries both values back to it. viewModelRef is not written in this class.
 */
package schedule.ui;

import com.velrinix.app.feature.schedule.presentation.ScheduleViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScheduleViewModelLoadContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public ScheduleViewModel viewModelRef;
    public final ScheduleViewModel viewModel;

    public ScheduleViewModelLoadContinuation(ScheduleViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.reloadSchedule(this);
    }
}
