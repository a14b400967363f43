/*
 * Immutable, serializable row model for an agenda list: an optional header string with its
 * headerColor and headerCount, an optional ScheduleEvent, and an optional LocalDate.
 * DayAgendaContent checks header before event when it picks how to draw a row, so an item with a
 * non-null header is drawn as a header even if it also holds an event. equals and hashCode both
 * cover all five fields, so equal items always get equal hash codes.
 */
package app.agenda;

import app.reminder.ScheduleEvent;
import java.io.Serializable;
import java.time.LocalDate;

public final class AgendaItem implements Serializable {
    public final String header;
    public final l0.q_2 headerColor;
    public final int headerCount;
    public final ScheduleEvent event;
    public final LocalDate date;

    // Each set bit in defaults replaces the matching argument with its default value
    public AgendaItem(String header, l0.q_2 headerColor, int headerCount, ScheduleEvent event, LocalDate date, int defaults) {
        // For example, defaults = 20 (4 | 16) keeps header, headerColor and event as passed but
        // stores 0 for headerCount and null for date.
        this.header = (defaults & 1) != 0 ? null : header;
        this.headerColor = (defaults & 2) != 0 ? null : headerColor;
        this.headerCount = (defaults & 4) != 0 ? 0 : headerCount;
        this.event = (defaults & 8) != 0 ? null : event;
        this.date = (defaults & 16) != 0 ? null : date;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AgendaItem item)) {
            return false;
        }
        // Fields are compared in declared order, and the first mismatch returns false; headerCount
        // uses a plain int comparison.
        if (!G5.k_2.a(this.header, item.header)) {
            return false;
        }
        if (!G5.k_2.a(this.headerColor, item.headerColor)) {
            return false;
        }
        if (this.headerCount != item.headerCount) {
            return false;
        }
        if (!G5.k_2.a(this.event, item.event)) {
            return false;
        }
        return G5.k_2.a(this.date, item.date);
    }

    @Override
    public final int hashCode() {
        String header = this.header;
        // A 31-multiplier chain over the fields in declared order; a null field adds 0, and
        // headerColor adds Long.hashCode of its long field a.
        int result = (header == null ? 0 : header.hashCode()) * 31;
        l0.q_2 headerColor = this.headerColor;
        int combined = A0.E_2.a(this.headerCount, (result + (headerColor == null ? 0 : Long.hashCode(headerColor.a))) * 31, 31);
        ScheduleEvent event = this.event;
        int withEvent = (combined + (event == null ? 0 : event.hashCode())) * 31;
        LocalDate date = this.date;
        return withEvent + (date != null ? date.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AgendaItem(header=" + this.header + ", headerColor=" + this.headerColor + ", headerCount=" + this.headerCount + ", event=" + this.event + ", date=" + this.date + ")";
    }
}
