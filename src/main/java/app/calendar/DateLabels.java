package app.calendar;

import java.time.LocalDate;

/**
 * The label CalendarKt.CalendarMonth shows under the month title (written from its caller; the first
 * commit lacks this class and the labels it held): no label is known for any date, so it is empty.
 */
public final class DateLabels {
    private final LocalDate date;

    private DateLabels(LocalDate date) {
        this.date = date;
    }

    public static DateLabels forDate(LocalDate date) {
        return new DateLabels(date);
    }

    public String label() {
        return "";
    }
}
