/*
 * Carries the state ReminderSyncWorker.doWork keeps between steps: a saved Calendar, long and
 * worker reference besides the latest result and step label; w resumes by calling doWork with this
 * object.
 */
package app.reminder;

import com.velrinix.app.feature.schedule.domain.ReminderSyncWorker;

import java.util.Calendar;

import y5.c_2;

/** Suspend state of {@link ReminderSyncWorker#doWork}. */
public final class ReminderSyncContinuation extends c_2 {
    public Calendar savedCalendar;
    public long savedLong;
    public Object savedResult;
    public ReminderSyncWorker savedWorker;
    public final ReminderSyncWorker worker;
    public int label;

    public ReminderSyncContinuation(ReminderSyncWorker reminderSyncWorker, c_2 continuation) {
        super(continuation);
        this.worker = reminderSyncWorker;
    }

    @Override
    public final Object w(Object result) {
        this.savedResult = result;
        this.label |= Integer.MIN_VALUE;
        // The value returned is whatever doWork returns for this resumption.
        return this.worker.doWork(this);
    }
}
