package app.batch;

import com.velrinix.app.feature.schedule.presentation.ScheduleViewModel;

/** Close action of the schedule sheet on the batch screen: cancels the edit and clears the edited event. */
public final class ScheduleCloseAction implements F5.a_2 {
    public final ScheduleViewModel viewModel;
    public final T.U_2 eventState;
    public final int kind;

    public ScheduleCloseAction(ScheduleViewModel viewModel, T.U_2 eventState, int kind) {
        this.viewModel = viewModel;
        this.eventState = eventState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.viewModel.cancelEdit();
        this.eventState.setValue(null);
        return s5.w_2.a;
    }
}
