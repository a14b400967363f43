/*
 * A raw Comparator whose $r8$classId picks the ordering, with each result coming from P2.a_2.o. Id
 * 3 compares scheduleId with the operands swapped, and id 5 compares the Integer keys of Map.Entry
 * values. Every other id compares scheduledTime, left against right.
 */
package app.agenda;

import app.reminder.ScheduleEvent;
import java.util.Comparator;
import java.util.Map;

public final class EventComparator implements Comparator {
    public final int $r8$classId;

    public EventComparator(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.$r8$classId) {
            case 0:
                // Each ScheduleEvent branch casts both arguments, so any other element type throws
                // ClassCastException.
                return P2.a_2.o(((ScheduleEvent) left).scheduledTime, ((ScheduleEvent) right).scheduledTime);
            case 1:
                return P2.a_2.o(((ScheduleEvent) left).scheduledTime, ((ScheduleEvent) right).scheduledTime);
            case 2:
                return P2.a_2.o(((ScheduleEvent) left).scheduledTime, ((ScheduleEvent) right).scheduledTime);
            case 3:
                // Descending by id
                return P2.a_2.o(((ScheduleEvent) right).scheduleId, ((ScheduleEvent) left).scheduleId);
            case 4:
                return P2.a_2.o(((ScheduleEvent) left).scheduledTime, ((ScheduleEvent) right).scheduledTime);
            case 5:
                // Id 5 needs Map.Entry elements with Integer keys, or the casts throw
                // ClassCastException.
                Map.Entry entry = (Map.Entry) left;
                Map.Entry entry2 = (Map.Entry) right;
                return P2.a_2.o((Integer) entry.getKey(), (Integer) entry2.getKey());
            case 6:
                return P2.a_2.o(((ScheduleEvent) left).scheduledTime, ((ScheduleEvent) right).scheduledTime);
            case 7:
                return P2.a_2.o(((ScheduleEvent) left).scheduledTime, ((ScheduleEvent) right).scheduledTime);
            default:
                return P2.a_2.o(((ScheduleEvent) left).scheduledTime, ((ScheduleEvent) right).scheduledTime);
        }
    }
}
