/*
 * Reads a Long from the source action and publishes the outcome to three state holders. u builds a
 * fresh copy bound to a new continuation, and g creates that copy and runs its w with s5.w_2.a. w
 * stores either the Long with message "result", or null with "noresult", and then sets loading to
 * false.
 */
package app.schedule;

import T.U_2;
import app.reminder.ScheduleEvent;

public final class LoadResultCoroutine extends y5.i_2 implements F5.f_2 {
    public final U_2 $loading;
    public final U_2 $resultDue;
    public final U_2 $resultMessage;
    public final ScheduleEvent $task;
    public final F5.a_2 $source;

    public LoadResultCoroutine(F5.a_2 action, ScheduleEvent scheduleEvent, U_2 mutableState, U_2 mutableState2, U_2 mutableState3, w5.d_2 continuation) {
        super(2, continuation);
        this.$source = action;
        this.$task = scheduleEvent;
        this.$resultDue = mutableState;
        this.$resultMessage = mutableState2;
        this.$loading = mutableState3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        LoadResultCoroutine coroutine = (LoadResultCoroutine) u((Q5.B_2) obj, (w5.d_2) obj2);
        s5.w_2 unit = s5.w_2.a;
        coroutine.w(unit);
        return unit;
    }

    @Override
    public final w5.d_2 u(Object obj, w5.d_2 continuation) {
        return new LoadResultCoroutine(this.$source, this.$task, this.$resultDue, this.$resultMessage, this.$loading, continuation);
    }

    @Override
    public final Object w(Object obj) {
        s5.a_2.e(obj);
        Long l = (Long) this.$source.a();
        // Null, zero and negative values all count as no result.
        if (l == null || l.longValue() <= 0) {
            this.$resultDue.setValue(null);
            this.$resultMessage.setValue("noresult");
        } else {
            // A scheduled time of 0 or less skips the window check below, so any positive Long is
            // then published.
            long j = this.$task.scheduledTime;
            // within a minute of the current schedule counts as no change
            if (j > 0 && Math.abs(l.longValue() - j) <= 60000) {
                this.$resultDue.setValue(null);
                this.$resultMessage.setValue("noresult");
            } else {
                // Outside the window the Long is published; e.g. scheduled 1,000,000 and read
                // 1,070,000 differ by 70,000 ms, which exceeds 60,000, so the message is "result".
                this.$resultDue.setValue(l);
                this.$resultMessage.setValue("result");
            }
        }
        // Loading is cleared on every path, after the result fields are set.
        this.$loading.setValue(Boolean.FALSE);
        return s5.w_2.a;
    }
}
