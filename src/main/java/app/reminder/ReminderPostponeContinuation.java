/*
 * Carries the state ReminderPostponeWorker.doWork keeps between steps: saved start and end longs,
 * the latest result and a step label; w hands a resumed result back to doWork.
 */
package app.reminder;

import com.velrinix.app.feature.schedule.domain.ReminderPostponeWorker;

import y5.c_2;

/** Suspend state of {@link ReminderPostponeWorker#doWork}. */
public final class ReminderPostponeContinuation extends c_2 {
    public long savedEnd;
    public long savedStart;
    public Object savedResult;
    public final ReminderPostponeWorker worker;
    public int label;

    public ReminderPostponeContinuation(ReminderPostponeWorker reminderPostponeWorker, c_2 continuation) {
        super(continuation);
        this.worker = reminderPostponeWorker;
    }

    @Override
    public final Object w(Object result) {
        this.savedResult = result;
        // Sets only the sign bit, so the low bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
