/*
 * Carries the state ReminderCompleteWorker.doWork keeps between steps: one saved long, the latest
 * result and a step label; w passes a resumed result back into doWork.
 */
package app.reminder;

import com.velrinix.app.feature.schedule.domain.ReminderCompleteWorker;

import y5.c_2;

/** Suspend state of {@link ReminderCompleteWorker#doWork}. */
public final class ReminderCompleteContinuation extends c_2 {
    public long savedLong;
    public Object savedResult;
    public final ReminderCompleteWorker worker;
    public int label;

    public ReminderCompleteContinuation(ReminderCompleteWorker reminderCompleteWorker, c_2 continuation) {
        super(continuation);
        this.worker = reminderCompleteWorker;
    }

    @Override
    public final Object w(Object result) {
        this.savedResult = result;
        // Sets only the sign bit, so the low bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
