/*
 * Passed to ScheduleViewModel.updateEvent as its last argument, as ConflictContinuation is. w
 * stores the value it receives in result, sets the top bit of label and calls updateEvent again;
 * firstResult and viewModel are not written here.
 */
package schedule.ui;

import com.velrinix.app.feature.schedule.presentation.ScheduleViewModel;

public final class ScheduleUpdateContinuation extends y5.c_2 {
    public Object firstResult;
    public ScheduleViewModel viewModel;
    public final ScheduleViewModel model;
    public int label;
    public Object result;

    public ScheduleUpdateContinuation(ScheduleViewModel scheduleViewModel, y5.c_2 continuation) {
        super(continuation);
        this.model = scheduleViewModel;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.model.updateEvent(null, false, null, this);
    }
}
