package app.batch;

import app.reminder.ScheduleEvent;

import com.velrinix.app.feature.schedule.presentation.ScheduleViewModel;

/**
 * The 智能安排 action of the schedule sheet on the batch screen (TaskEditorSheet's onFindBestSlot slot): the free slot
 * the schedule view model finds for the edited event (openEvent), which the sheet offers.
 */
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
        return this.viewModel.openEvent(this.event);
    }
}
