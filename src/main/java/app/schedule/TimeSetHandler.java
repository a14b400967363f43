/*
 * Time picker callback that completes the date-then-time pick. It writes hour and minute into the
 * shared Calendar, zeroes seconds and milliseconds, clears the picker-visible state, and then
 * either passes the epoch milliseconds to onPicked or holds them back. A time is held back only
 * when the completed flag is false, G5.k_2.a returns true for the task status and "COMPLETED", and
 * the time is after now; pendingWarning then becomes true and pendingDue stores the time.
 */
package app.schedule;

import T.U_2;
import app.reminder.ScheduleEvent;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.util.Calendar;

public final class TimeSetHandler implements TimePickerDialog.OnTimeSetListener {
    public final Calendar $calendar;
    public final boolean $completed;
    public final ScheduleEvent $task;
    public final F5.d_2 $onPicked;
    public final U_2 $pendingDue$delegate;
    public final U_2 $pendingWarning$delegate;
    public final U_2 $pickerVisible$delegate;

    public TimeSetHandler(Calendar calendar, boolean z, ScheduleEvent scheduleEvent, F5.d_2 function1, U_2 mutableState, U_2 mutableState2, U_2 mutableState3) {
        this.$calendar = calendar;
        this.$completed = z;
        this.$task = scheduleEvent;
        this.$onPicked = function1;
        this.$pickerVisible$delegate = mutableState;
        this.$pendingWarning$delegate = mutableState2;
        this.$pendingDue$delegate = mutableState3;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int n, int n2) {
        Calendar calendar = this.$calendar;
        calendar.set(Calendar.HOUR_OF_DAY, n);
        calendar.set(Calendar.MINUTE, n2);
        // Zeroing seconds and milliseconds makes the result a whole minute, so the value is a
        // multiple of 60,000.
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        U_2 pickerVisible$delegate = this.$pickerVisible$delegate;
        // read but unused
        int stable = TaskEditorKt.NO_FLAGS;
        pickerVisible$delegate.setValue(Boolean.FALSE);
        long timeInMillis = calendar.getTimeInMillis();
        // The three conditions are joined by ||, so any one of them sends the time straight to
        // onPicked; e.g. a time in the past always does.
        if (this.$completed || !G5.k_2.a(this.$task.status, "COMPLETED") || timeInMillis <= System.currentTimeMillis()) {
            this.$onPicked.m(Long.valueOf(timeInMillis));
        } else {
            U_2 pendingWarning$delegate = this.$pendingWarning$delegate;
            pendingWarning$delegate.setValue(Boolean.TRUE);
            U_2 pendingDue$delegate = this.$pendingDue$delegate;
            pendingDue$delegate.setValue(Long.valueOf(timeInMillis));
        }
    }
}
