/*
 * Opens the stored schedule event through the view model and returns whatever openEvent returns;
 * all three switch branches make that same call, so the variant value does not change the outcome.
 */
package app.batch;

import app.reminder.ScheduleEvent;
import com.velrinix.app.feature.schedule.presentation.ScheduleViewModel;

public final class ScheduleLoadAction implements F5.a_2 {
    public final int variant;
    public final ScheduleViewModel viewModel;
    public final ScheduleEvent event;

    public ScheduleLoadAction(ScheduleViewModel viewModel, ScheduleEvent event, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                return this.viewModel.openEvent(this.event);
            case 1:
                return this.viewModel.openEvent(this.event);
            default:
                return this.viewModel.openEvent(this.event);
        }
    }
}
