/*
 * Holds five schedule counts (total, pending, completed, cancelled and overdue) as an immutable
 * value that is compared and hashed field by field. The constructor does not check that the parts
 * add up to total.
 */
package schedule.ui;

import app.speech.ui.TextHelpers;

public final class ScheduleStats {
    public final int cancelled;
    public final int completed;
    public final int overdue;
    public final int pending;
    public final int total;

    public ScheduleStats(int total, int pending, int completed, int cancelled, int overdue) {
        this.total = total;
        this.pending = pending;
        this.completed = completed;
        this.cancelled = cancelled;
        this.overdue = overdue;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleStats)) {
            return false;
        }
        ScheduleStats scheduleStats = (ScheduleStats) obj;
        return this.total == scheduleStats.total && this.pending == scheduleStats.pending && this.completed == scheduleStats.completed && this.cancelled == scheduleStats.cancelled && this.overdue == scheduleStats.overdue;
    }

    public final int hashCode() {
        // The hash starts from total's hash times 31 and passes it through A0.E_2.a with pending,
        // then with completed, then with cancelled, each step with 31; overdue's hash is added
        // last.
        return Integer.hashCode(this.overdue) + A0.E_2.a(this.cancelled, A0.E_2.a(this.completed, A0.E_2.a(this.pending, Integer.hashCode(this.total) * 31, 31), 31), 31);
    }

    /**
     * The text reads "ScheduleStats(total=5, pending=" and so on; the overdue count and the
     * closing ")" are handed to TextHelpers.appendIntAndBuild.
     */
    public final String toString() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("ScheduleStats(total=");
        sb1.append(this.total);
        sb1.append(", pending=");
        sb1.append(this.pending);
        sb1.append(", completed=");
        sb1.append(this.completed);
        sb1.append(", cancelled=");
        sb1.append(this.cancelled);
        sb1.append(", overdue=");
        return TextHelpers.appendIntAndBuild(sb1, this.overdue, ")");
    }
}
