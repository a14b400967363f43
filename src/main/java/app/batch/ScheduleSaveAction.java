package app.batch;

import app.reminder.ScheduleEvent;

import com.velrinix.app.feature.schedule.presentation.ScheduleViewModel;

/** Save action of the schedule sheet on the batch screen: confirms the edited event through the schedule view model. */
public final class ScheduleSaveAction implements F5.a_2 {
    public final ScheduleViewModel viewModel;
    public final ScheduleEvent event;
    public final int kind;

    public ScheduleSaveAction(ScheduleViewModel viewModel, ScheduleEvent event, int kind) {
        this.viewModel = viewModel;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.viewModel.confirmEvent(this.event);
        return s5.w_2.a;
    }
}
