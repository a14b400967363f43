/*
 * Runs one decision on a single schedule event, chosen by variant. Variants 0 and 1 are identical:
 * they remove the event by id and then empty the selection state. Variant 2 empties the selection
 * and then launches a ScheduleEventJob for the event with an empty string. Any other variant
 * empties the selection and then confirms the event. Every path returns the unit value.
 */
package app.batch;

import app.reminder.ScheduleEvent;
import app.tasks.ScheduleEventJob;
import com.velrinix.app.feature.schedule.presentation.ScheduleViewModel;

public final class ScheduleEventAction implements F5.a_2 {
    public final int variant;
    public final ScheduleViewModel viewModel;
    public final ScheduleEvent event;
    public final T.U_2 selectedState;

    public ScheduleEventAction(int variant, T.U_2 selectedState, ScheduleViewModel viewModel, ScheduleEvent event) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.event = event;
        this.selectedState = selectedState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                long id = this.event.id;
                this.viewModel.removeEvent(id);
                selectedState.setValue(null);
                return s5.w_2.a;
            }
            case 1: {
                long id = this.event.id;
                this.viewModel.removeEvent(id);
                selectedState.setValue(null);
                return s5.w_2.a;
            }
            case 2: {
                // Here and in the default branch, the selection is emptied before the view model
                // is called, the reverse of variants 0 and 1.
                selectedState.setValue(null);
                ScheduleViewModel viewModel = this.viewModel;
                ScheduleEvent event = this.event;
                // Runs the job in the view model's coroutine scope.
                Q5.D_2.v(androidx.lifecycle.N_2.k(viewModel), null, null, new ScheduleEventJob(event, "", viewModel, null), 3);
                return s5.w_2.a;
            }
            default:
                selectedState.setValue(null);
                this.viewModel.confirmEvent(this.event);
                return s5.w_2.a;
        }
    }
}
