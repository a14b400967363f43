package A3;

import app.reminder.ScheduleEvent;

import com.velrinix.app.feature.schedule.presentation.ScheduleViewModel;

/**
 * The title callback ScheduleScreenKt hands the detail sheet of the selected item (written from its caller;
 * the first commit lacks this class): the same arguments and kind as app.data.MultiArgBlock kind 1, which
 * shows the new title and description and saves them (UpdateTitleJob); it hands on to it.
 */
public final class e_2 implements F5.f_2 {
    public final ScheduleEvent item;
    public final ScheduleViewModel viewModel;
    public final T.U_2 state;
    public final int kind;

    public e_2(ScheduleEvent item, ScheduleViewModel viewModel, T.U_2 state, int kind) {
        this.item = item;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return new app.data.MultiArgBlock(this.item, this.viewModel, this.state, this.kind).g(obj, obj2);
    }
}
