/*
 * Holds one alarm's title, scheduled time and description as an immutable value. Its equals,
 * hashCode and toString all draw on the same three fields: scheduledTime is compared by ==, and
 * the two strings go through G5.k_2.a.
 */
package schedule.ui;

import app.speech.ui.TextHelpers;

public final class AlarmInfo {
    public final String description;
    public final long scheduledTime;
    public final String title;

    public AlarmInfo(long scheduledTime, String title, String description) {
        this.title = title;
        this.scheduledTime = scheduledTime;
        this.description = description;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlarmInfo)) {
            return false;
        }
        AlarmInfo alarmInfo = (AlarmInfo) obj;
        return G5.k_2.a(this.title, alarmInfo.title) && this.scheduledTime == alarmInfo.scheduledTime && G5.k_2.a(this.description, alarmInfo.description);
    }

    public final int hashCode() {
        // The title's hash is taken directly, so title must not be null here, while a null
        // description adds 0 to the helper's result.
        int f = o6.b_2.f(this.scheduledTime, this.title.hashCode() * 31, 31);
        String str = this.description;
        return f + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("AlarmInfo(title=");
        sb1.append(this.title);
        sb1.append(", scheduledTime=");
        sb1.append(this.scheduledTime);
        sb1.append(", description=");
        return TextHelpers.appendStringAndBuild(sb1, this.description, ")");
    }
}
