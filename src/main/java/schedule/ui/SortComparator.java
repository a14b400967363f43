/*
 * Orders values by a key chosen by kind: map entries by their LocalDate key, schedule events by
 * scheduledTime or scheduleId, and files by lastModified. Each case hands two keys to P2.a_2.o.
 * Kinds 2, 5, 7, 8 and the default pass the second object's key first, and the rest pass the first
 * object's key first.
 */
package schedule.ui;

import app.reminder.ScheduleEvent;

import java.io.File;
import java.time.LocalDate;
import java.util.Comparator;
import java.util.Map;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // The kind must match the element type: kind 5 casts to File, for example, so sorting
        // events with it throws ClassCastException.
        switch (this.kind) {
            case 0:
                return P2.a_2.o((LocalDate) ((Map.Entry) obj).getKey(), (LocalDate) ((Map.Entry) obj2).getKey());
            case 1:
                return P2.a_2.o(((ScheduleEvent) obj).scheduledTime, ((ScheduleEvent) obj2).scheduledTime);
            case 2:
                return P2.a_2.o(((ScheduleEvent) obj2).scheduleId, ((ScheduleEvent) obj).scheduleId);
            case 3:
                return P2.a_2.o(((ScheduleEvent) obj).scheduledTime, ((ScheduleEvent) obj2).scheduledTime);
            case 4:
                return P2.a_2.o(((ScheduleEvent) obj).scheduledTime, ((ScheduleEvent) obj2).scheduledTime);
            case 5:
                return P2.a_2.o(((File) obj2).lastModified(), ((File) obj).lastModified());
            case 6:
                return P2.a_2.o(((ScheduleEvent) obj).scheduledTime, ((ScheduleEvent) obj2).scheduledTime);
            case 7:
                return P2.a_2.o(((ScheduleEvent) obj2).scheduleId, ((ScheduleEvent) obj).scheduleId);
            case 8:
                return P2.a_2.o(((ScheduleEvent) obj2).scheduledTime, ((ScheduleEvent) obj).scheduledTime);
            default:
                return P2.a_2.o(((ScheduleEvent) obj2).scheduledTime, ((ScheduleEvent) obj).scheduledTime);
        }
    }
}
