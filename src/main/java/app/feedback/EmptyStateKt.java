package app.feedback;

import app.schedule.DateFilterMode;
import app.ui2.UiKit;

import java.time.LocalDate;

/**
 * The empty state CalendarKt.CalendarMonth shows when the grid holds no events (written from its caller; the
 * first commit lacks this file). Its body is lost; like the other lost facades it hands what it is given to
 * UiKit.
 */
public final class EmptyStateKt {
    private EmptyStateKt() {
    }

    public static final void EmptyState(DateFilterMode mode, LocalDate date, f0.o_2 modifier, T.o_2 composer, int changed,
            int defaults) {
        UiKit.compose(composer, mode, date, modifier);
    }
}
