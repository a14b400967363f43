package A3;

import app.reminder.ScheduleEvent;

import com.velrinix.app.feature.schedule.presentation.ScheduleViewModel;

/**
 * The time callback ScheduleScreenKt hands the detail sheet of the selected item (written from its caller;
 * the first commit lacks this class). Its body is lost in the first commit; it does nothing here.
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
        return s5.w_2.a;
    }
}
