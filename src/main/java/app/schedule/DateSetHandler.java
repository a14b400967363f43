/*
 * Date picker callback that writes the chosen date into a shared Calendar and then opens a 24-hour
 * TimePickerDialog seeded with that Calendar's hour and minute. The Calendar, the completed flag,
 * the task, the callback and both pending holders pass unchanged into a TimeSetHandler, which
 * finishes the pick. The dateSelected holder is set true here, and the time dialog's handlers on
 * that same holder set it false again.
 */
package app.schedule;

import T.U_2;
import app.reminder.ScheduleEvent;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

import java.util.Calendar;

public final class DateSetHandler implements DatePickerDialog.OnDateSetListener {
    public final Calendar $calendar;
    public final boolean $completed$inlined;
    public final Context $context;
    public final U_2 $dateSelected$delegate;
    public final F5.d_2 $onPicked$inlined;
    public final U_2 $pendingDue$delegate$inlined;
    public final U_2 $pendingWarning$delegate$inlined;
    public final ScheduleEvent $task$inlined;

    public DateSetHandler(Calendar calendar, Context context, U_2 mutableState, boolean z, ScheduleEvent scheduleEvent, F5.d_2 function1, U_2 mutableState2, U_2 mutableState3) {
        this.$calendar = calendar;
        this.$context = context;
        this.$dateSelected$delegate = mutableState;
        this.$completed$inlined = z;
        this.$task$inlined = scheduleEvent;
        this.$onPicked$inlined = function1;
        this.$pendingWarning$delegate$inlined = mutableState2;
        this.$pendingDue$delegate$inlined = mutableState3;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int n, int n2, int n3) {
        // The Calendar is changed in place, so the TimeSetHandler built below sees the new date.
        // MONTH takes the picker's 0-based value, e.g. n2 = 0 for January.
        Calendar calendar = this.$calendar;
        calendar.set(Calendar.YEAR, n);
        calendar.set(Calendar.MONTH, n2);
        calendar.set(Calendar.DAY_OF_MONTH, n3);
        U_2 dateSelected$delegate = this.$dateSelected$delegate;
        // read but unused
        int stable = TaskEditorKt.NO_FLAGS;
        dateSelected$delegate.setValue(Boolean.TRUE);
        TimeSetHandler timeSetHandler = new TimeSetHandler(calendar, this.$completed$inlined, this.$task$inlined, this.$onPicked$inlined, dateSelected$delegate, this.$pendingWarning$delegate$inlined, this.$pendingDue$delegate$inlined);
        // Only year, month and day were changed, so the hour and minute offered are whatever the
        // Calendar held before this pick.
        int n4 = calendar.get(Calendar.HOUR_OF_DAY);
        int n5 = calendar.get(Calendar.MINUTE);
        Context context = this.$context;
        // The final true requests the 24-hour view.
        TimePickerDialog timePickerDialog = new TimePickerDialog(context, timeSetHandler, n4, n5, true);
        // Dismiss and cancel listeners both clear the same holder that was set true above.
        timePickerDialog.setOnDismissListener(new DismissHandler(dateSelected$delegate));
        timePickerDialog.setOnCancelListener(new CancelHandler(dateSelected$delegate, 1));
        timePickerDialog.show();
    }
}
