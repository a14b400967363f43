package app.batch;

import com.velrinix.app.feature.schedule.presentation.ScheduleViewModel;

/**
 * The schedule sheet's primary action on the batch screen (确认创建日程 for a suggested todo): ClearSelectionAction, the
 * first commit's action over the same view model, event state and variant (variant 0: the edited event confirmed through
 * ScheduleViewModel.updateEventEditor, then cleared), under the name its caller uses.
 */
public final class ScheduleCloseAction implements F5.a_2 {
    public final ClearSelectionAction action;

    public ScheduleCloseAction(ScheduleViewModel viewModel, T.U_2 eventState, int kind) {
        this.action = new ClearSelectionAction(viewModel, eventState, kind);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
