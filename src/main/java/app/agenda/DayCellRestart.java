/*
 * Keeps the arguments of one CalendarKt.DayCell call (the date, its today, selected and in-month
 * flags, its counts and dots, and its click) and passes them back into DayCell when g is invoked
 * with a composer.
 */
package app.agenda;

import java.time.LocalDate;
import java.util.List;

/**
 * Restart lambda of CalendarKt.DayCell (written from its caller; the first commit lacks this class): re-enters it with the
 * arguments it was composed with.
 */
public final class DayCellRestart implements F5.f_2 {
    public final LocalDate date;
    public final boolean isToday;
    public final boolean isSelected;
    public final boolean inCurrentMonth;
    public final int pendingCount;
    public final List dots;
    public final int extraCount;
    public final boolean hasOverdue;
    public final F5.a_2 onClick;
    public final int changed;
    public DayCellRestart(LocalDate date, boolean isToday, boolean isSelected, boolean inCurrentMonth, int pendingCount, List dots, int extraCount, boolean hasOverdue, F5.a_2 onClick, int changed) {
        this.date = date;
        this.isToday = isToday;
        this.isSelected = isSelected;
        this.inCurrentMonth = inCurrentMonth;
        this.pendingCount = pendingCount;
        this.dots = dots;
        this.extraCount = extraCount;
        this.hasOverdue = hasOverdue;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 of the stored flags is set before T.p_2.W, so a stored 4 becomes 5.
        CalendarKt.DayCell(this.date, this.isToday, this.isSelected, this.inCurrentMonth, this.pendingCount, this.dots,
                this.extraCount, this.hasOverdue, this.onClick, (T.o_2) obj, T.p_2.W(this.changed | 1));
        return s5.w_2.a;
    }
}
