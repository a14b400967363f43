/*
 * Passed to ScheduleViewModel.rescheduleEvent as its last argument. w keeps the value it receives
 * in value rather than result, sets the top bit of label and calls rescheduleEvent again with
 * null, 0L and false for the rest.
 */
package schedule.ui;

import com.velrinix.app.feature.schedule.presentation.ScheduleViewModel;

public final class ScheduleCreateContinuation extends y5.c_2 {
    public long endTime;
    public boolean flag;
    public Integer priority;
    public final ScheduleViewModel model;
    public int label;
    public Object result;
    public long startTime;
    public Object value;
    public ScheduleViewModel viewModel;

    public ScheduleCreateContinuation(ScheduleViewModel scheduleViewModel, y5.c_2 continuation) {
        super(continuation);
        this.model = scheduleViewModel;
    }

    @Override
    public final Object w(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.model.rescheduleEvent(null, 0L, false, this);
    }
}
