package app.reminder;

import X1.C_2;
import X1.D_2;
import X1.u_2;

import Y1.r_2;

import android.content.Context;

import com.velrinix.app.feature.schedule.domain.ReminderPostponeWorker;

import java.util.Calendar;

public final class ReminderScheduler {

    /** Tomorrow at the hour and minute of {@code timeMs} (or of now when not set). */
    public static long nextDayAt(long timeMs) {
        Calendar calendar = Calendar.getInstance();
        if (timeMs <= 0) {
            timeMs = System.currentTimeMillis();
        }
        calendar.setTimeInMillis(timeMs);
        Calendar calendar2 = Calendar.getInstance();
        // Counts from now, not from timeMs, so the result is always tomorrow even when timeMs lies
        // weeks back; field 6 is DAY_OF_YEAR.
        calendar2.add(6, 1);
        // Copies HOUR_OF_DAY and MINUTE and zeroes seconds and millis, e.g. a timeMs at 14:37:22
        // gives tomorrow at 14:37:00.000.
        calendar2.set(11, calendar.get(11));
        calendar2.set(12, calendar.get(12));
        calendar2.set(13, 0);
        calendar2.set(14, 0);
        return calendar2.getTimeInMillis();
    }

    public static long scheduleReminder(Context context, long todoId, String title, long scheduledTime, String description) {
        Long leadFromAlarm;
        long leadTime;
        long nextTime = nextDayAt(scheduledTime);
        ReminderScheduler2 alarmScheduler = ReminderScheduler2.INSTANCE;
        Number alarmTime = alarmScheduler.getAlarmTime(context, todoId);
        if (alarmTime != null) {
            long alarmTimeMs = alarmTime.longValue();
            // The old lead is kept only when scheduledTime is set and the stored alarm is not
            // after it, e.g. a 09:30 alarm for a 10:00 time keeps 30 minutes; otherwise 900000 ms
            // is used.
            if (scheduledTime > 0 && alarmTimeMs <= scheduledTime) {
                leadFromAlarm = Long.valueOf(scheduledTime - alarmTimeMs);
            } else {
                leadFromAlarm = null;
            }
            // keep the previous lead time, else 15 minutes
            leadTime = leadFromAlarm != null ? leadFromAlarm.longValue() : 900000L;
        } else {
            leadTime = 900000L;
        }
        alarmScheduler.scheduleAlarm(todoId, nextTime - leadTime, nextTime, context, title, description);
        C_2 workManager = r_2.M(context);
        D_2 workRequestBuilder = new u_2(ReminderPostponeWorker.class);
        s5.h_2 todoPair = new s5.h_2("todo_id", Long.valueOf(todoId));
        s5.h_2[] pairs = {todoPair, new s5.h_2("new_time_ms", Long.valueOf(nextTime))};
        X1.a_2 dataBuilder = new X1.a_2(1);
        // The bound 2 matches the length of pairs; each key and value goes into the input data in
        // order.
        for (int i = 0; i < 2; i++) {
            s5.h_2 pair = pairs[i];
            dataBuilder.D((String) pair.a, pair.b);
        }
        X1.i_2 inputData = dataBuilder.s();
        workRequestBuilder.c.e = inputData;
        workManager.t(workRequestBuilder.a());
        return nextTime;
    }
}
