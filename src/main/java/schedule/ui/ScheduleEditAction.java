/*
 * Applies one edit to a single event in the editor, chosen by kind: 0 sets the duration, 1 the
 * reminder, 2 the priority, and any other kind moves the event to a new time. Each branch first
 * writes an edited copy into the shared state so the editor shows the change at once. It then
 * hands a job to Q5.D_2.v on the view model's scope. Both the copy and the job start from the
 * event given at construction, not from the current state.
 */
package schedule.ui;

import androidx.lifecycle.ViewModelKt;

import com.velrinix.app.feature.schedule.presentation.ScheduleViewModel;

import app.reminder.ScheduleEvent;
import app.thinking.Priority;

import java.util.Iterator;

public final class ScheduleEditAction implements F5.d_2, functions.Action1, F5.Function1 {
    public final int kind;
    public final ScheduleViewModel viewModel;
    public final T.U_2 state;
    public final ScheduleEvent item;

    public ScheduleEditAction(int i, T.U_2 mutableState, ScheduleViewModel scheduleViewModel, ScheduleEvent scheduleEvent) {
        this.kind = i;
        this.item = scheduleEvent;
        this.viewModel = scheduleViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 0:
                int intValue = ((Integer) obj).intValue();
                ScheduleEvent updatedEvent = ScheduleEvent.copy$default(this.item, null, null, null, 0L, intValue, null, null, null, null, null, 4063);
                this.state.setValue(updatedEvent);
                ScheduleViewModel scheduleViewModel = this.viewModel;
                Q5.D_2.v(ViewModelKt.getViewModelScope(scheduleViewModel), null, null, new UpdateDurationAction(intValue, scheduleViewModel, this.item, null), 3);
                return s5.w_2.a;
            case 1:
                Integer num = (Integer) obj;
                int intValue2 = num.intValue();
                // A value of 0 or more puts -1L into the ninth copy argument, and a negative one
                // puts 0L, while the value itself goes in as the last argument. For example, 10
                // gives -1L and 10, and -5 gives 0L and -5.
                ScheduleEvent updatedEvent2 = ScheduleEvent.copy$default(this.item, null, null, null, 0L, 0, null, null, null, intValue2 >= 0 ? -1L : 0L, num, 2559);
                this.state.setValue(updatedEvent2);
                ScheduleViewModel scheduleViewModel2 = this.viewModel;
                Q5.D_2.v(ViewModelKt.getViewModelScope(scheduleViewModel2), null, null, new SetReminderCoroutine(intValue2, scheduleViewModel2, this.item, null), 3);
                return s5.w_2.a;
            case 2:
                int intValue3 = ((Integer) obj).intValue();
                Priority priority = null;
                // The first Priority in Priority.all whose value equals the number is taken.
                // UpdatePriorityJob still receives the raw number, whether or not a match was
                // found.
                Iterator it = Priority.all.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    if (((Priority) next).value == intValue3) {
                        priority = (Priority) next;
                        break;
                    }
                }
                ScheduleEvent scheduleEvent = this.item;
                // an unknown priority value keeps the event's current priority
                this.state.setValue(ScheduleEvent.copy$default(scheduleEvent, null, null, priority == null ? scheduleEvent.priority : priority, 0L, 0, null, null, null, null, null, 4087));
                ScheduleViewModel scheduleViewModel3 = this.viewModel;
                Q5.D_2.v(ViewModelKt.getViewModelScope(scheduleViewModel3), null, null, new UpdatePriorityJob(intValue3, scheduleViewModel3, scheduleEvent, null), 3);
                return s5.w_2.a;
            default:
                long newTime = ((Long) obj).longValue();
                ScheduleEvent scheduleEvent2 = this.item;
                Integer num2 = scheduleEvent2.reminderBeforeMinutes;
                // A missing reminder or -1 falls back to 15 minutes, so a moved event always
                // carries a reminder: null or -1 gives 15, while 30 stays 30.
                int reminderMinutes = (num2 == null || num2.intValue() == -1) ? 15 : num2.intValue();
                // The copy carries the new time, "PENDING" and the reminder minutes, and
                // ReactivateEventAction receives the original event along with the new time.
                ScheduleEvent updatedEvent3 = ScheduleEvent.copy$default(scheduleEvent2, null, null, null, newTime, 0, "PENDING", null, null, null, Integer.valueOf(reminderMinutes), 2991);
                this.state.setValue(updatedEvent3);
                ScheduleViewModel scheduleViewModel4 = this.viewModel;
                Q5.D_2.v(ViewModelKt.getViewModelScope(scheduleViewModel4), null, null, new ReactivateEventAction(scheduleEvent2, newTime, scheduleViewModel4, null), 3);
                return s5.w_2.a;
        }
    }

    // The task editor's first-commit handlers call its callbacks under the function aliases they cast to (the reschedule
    // dialog's confirm, ActionHandler 19, as a functions.Action1; an option row, FeedbackAction 3, as an F5.Function1),
    // so invoke hands on to m.
    @Override
    public final Object invoke(Object obj) {
        return m(obj);
    }
}
