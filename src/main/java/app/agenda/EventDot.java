package app.agenda;

/**
 * One coloured dot under a day of the month grid (CalendarKt.DayEvents builds them, DayCell draws them;
 * written from those callers, the first commit lacks this class).
 */
public final class EventDot {
    public final long color;

    public EventDot(long color) {
        this.color = color;
    }
}
