/*
 * Bundles a ScheduleEvent, a proposed new time and the list of entries it conflicts with as a
 * value object; equality and hashing cover all three fields.
 */
package schedule.ui;

import app.reminder.ScheduleEvent;

import java.util.ArrayList;

public final class PendingConflict {
    public final ScheduleEvent event;
    public final long newTime;
    public final ArrayList conflicts;

    public PendingConflict(ScheduleEvent event, long newTime, ArrayList conflicts) {
        // Only event is passed to G5.k_2.f with its name; newTime and conflicts are stored without
        // that call.
        G5.k_2.f("event", event);
        this.event = event;
        this.newTime = newTime;
        this.conflicts = conflicts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingConflict)) {
            return false;
        }
        PendingConflict pendingConflict = (PendingConflict) obj;
        if (!G5.k_2.a(this.event, pendingConflict.event) || this.newTime != pendingConflict.newTime) {
            return false;
        }
        // ArrayList equality compares elements in order, so the same conflicts listed in another
        // order make two otherwise equal objects unequal.
        return this.conflicts.equals(pendingConflict.conflicts);
    }

    @Override
    public final int hashCode() {
        int eventHash = this.event.hashCode() * 31;
        return this.conflicts.hashCode() + o6.b_2.f(this.newTime, eventHash, 31);
    }

    @Override
    public final String toString() {
        return "PendingConflict(event=" + this.event + ", newTime=" + this.newTime + ", conflicts=" + this.conflicts + ")";
    }
}
