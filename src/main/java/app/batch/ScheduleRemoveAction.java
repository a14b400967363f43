package app.batch;

import app.reminder.ScheduleEvent;

import com.velrinix.app.feature.schedule.presentation.ScheduleViewModel;

/** Remove action of the schedule sheet on the batch screen: removes the event's todo and clears the edited event. */
public final class ScheduleRemoveAction implements F5.a_2 {
    public final int kind;
    public final T.U_2 eventState;
    public final ScheduleViewModel viewModel;
    public final ScheduleEvent event;

    public ScheduleRemoveAction(int kind, T.U_2 eventState, ScheduleViewModel viewModel, ScheduleEvent event) {
        this.kind = kind;
        this.eventState = eventState;
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public final Object a() {
        this.viewModel.removeEvent(this.event.id);
        this.eventState.setValue(null);
        return s5.w_2.a;
    }
}
