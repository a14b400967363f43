/*
 * Passed to ScheduleViewModel.loadSchedule as its last argument. w keeps the value it receives in
 * result, sets the top bit of label and calls loadSchedule again with false.
 */
package schedule.ui;

import com.velrinix.app.feature.schedule.presentation.ScheduleViewModel;

public final class ScheduleLoadContinuation extends y5.c_2 {
    public ScheduleViewModel viewModel;
    public final ScheduleViewModel model;
    public int label;
    public Object result;

    public ScheduleLoadContinuation(ScheduleViewModel scheduleViewModel, w5.d_2 continuation) {
        super(continuation);
        this.model = scheduleViewModel;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.model.loadSchedule(false, this);
    }
}
