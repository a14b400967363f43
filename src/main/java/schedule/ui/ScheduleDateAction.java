/*
 * Routes a one-argument callback from the schedule screen by kind. Kind 0 switches the view to a
 * day view of the given date, 1 selects a date and 2 opens an event. Any other kind selects an
 * event by its id. Dates and events are cast from the argument, so the kind must match what the
 * caller passes.
 */
package schedule.ui;

import androidx.lifecycle.ViewModelKt;

import com.velrinix.app.feature.schedule.presentation.ScheduleViewModel;

import app.reminder.ReminderSettings;
import app.reminder.ScheduleEvent;

import java.time.LocalDate;

public final class ScheduleDateAction implements F5.d_2 {
    public final int kind;
    public final ScheduleViewModel viewModel;

    public ScheduleDateAction(ScheduleViewModel scheduleViewModel, int i) {
        this.kind = i;
        this.viewModel = scheduleViewModel;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 0:
                LocalDate date = (LocalDate) obj;
                G5.k_2.f("date", date);
                // The visible range is derived from the chosen date with DAY, so picking a date
                // also moves the shown range to that day.
                ViewControl viewControl = new ViewControl(ReminderSettings.DAY, date, ScheduleViewModel.visibleRangeFor(date, ReminderSettings.DAY));
                T5.Z_2 viewState = T5.Z_2.of(this.viewModel.viewState);
                viewState.j(null, viewControl);
                // A PollScheduleAction is handed on only when no refresh is running, so a date
                // change during a refresh does not add a second one.
                if (!this.viewModel.isRefreshing()) {
                    Q5.D_2.v(ViewModelKt.getViewModelScope(this.viewModel), null, null, new PollScheduleAction(this.viewModel, null), 3);
                }
                return s5.w_2.a;
            case 1:
                LocalDate localDate = (LocalDate) obj;
                G5.k_2.f("date", localDate);
                this.viewModel.selectDate(localDate);
                return s5.w_2.a;
            case 2:
                ScheduleEvent scheduleEvent = (ScheduleEvent) obj;
                G5.k_2.f("e", scheduleEvent);
                this.viewModel.openEvent(scheduleEvent);
                return s5.w_2.a;
            default:
                ScheduleEvent scheduleEvent2 = (ScheduleEvent) obj;
                G5.k_2.f("it", scheduleEvent2);
                // Only the event's scheduleId reaches the view model, unlike kind 2, which passes
                // the whole event.
                this.viewModel.selectEvent(scheduleEvent2.scheduleId);
                return s5.w_2.a;
        }
    }
}
