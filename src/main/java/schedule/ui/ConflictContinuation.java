/*
 * Passed to ScheduleViewModel.updateEvent as its last argument. w keeps the value it receives in
 * result, sets the top bit of label and calls updateEvent again with null and false for the other
 * arguments.
 */
package schedule.ui;

import com.velrinix.app.feature.process.data.remote.ConflictResponse;
import com.velrinix.app.feature.schedule.presentation.ScheduleViewModel;

import app.reminder.ScheduleEvent;

public final class ConflictContinuation extends y5.c_2 {
    public ScheduleViewModel viewModel;
    public F5.a_2 callback;
    public ConflictResponse conflict;
    public ScheduleEvent item;
    public boolean flag;
    public final ScheduleViewModel model;
    public int label;
    public Object result;

    public ConflictContinuation(ScheduleViewModel scheduleViewModel, y5.c_2 continuation) {
        super(continuation);
        this.model = scheduleViewModel;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE makes label negative, e.g. 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.model.updateEvent(null, false, null, this);
    }
}
