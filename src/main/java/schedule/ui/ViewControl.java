/*
 * Holds the view mode, the selected date and the start date of the view as an immutable value;
 * copy derives a new instance, and equality and hashing cover all three fields.
 */
package schedule.ui;

import app.reminder.ReminderSettings;

import java.time.LocalDate;

public final class ViewControl {
    public final ReminderSettings mode;
    public final LocalDate selectedDate;
    public final LocalDate viewStartDate;

    public ViewControl(ReminderSettings mode, LocalDate selectedDate, LocalDate viewStartDate) {
        G5.k_2.f("mode", mode);
        G5.k_2.f("selectedDate", selectedDate);
        G5.k_2.f("viewStartDate", viewStartDate);
        this.mode = mode;
        this.selectedDate = selectedDate;
        this.viewStartDate = viewStartDate;
    }

    /**
     * Each set mask bit keeps the existing field instead of the argument: 1 for mode, 2 for
     * selectedDate, 4 for viewStartDate. Example: mask 6 with a new mode gives that mode plus the
     * old dates, and mask 7 yields a copy equal to the original.
     */
    public static ViewControl copy(ViewControl viewControl, ReminderSettings mode, LocalDate selectedDate, LocalDate viewStartDate, int mask) {
        if ((mask & 1) != 0) {
            mode = viewControl.mode;
        }
        if ((mask & 2) != 0) {
            selectedDate = viewControl.selectedDate;
        }
        if ((mask & 4) != 0) {
            viewStartDate = viewControl.viewStartDate;
        }
        viewControl.getClass();
        G5.k_2.f("mode", mode);
        G5.k_2.f("selectedDate", selectedDate);
        G5.k_2.f("viewStartDate", viewStartDate);
        return new ViewControl(mode, selectedDate, viewStartDate);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewControl)) {
            return false;
        }
        ViewControl viewControl = (ViewControl) obj;
        // mode is compared by reference, while both dates go through G5.k_2.a.
        if (this.mode != viewControl.mode || !G5.k_2.a(this.selectedDate, viewControl.selectedDate) || !G5.k_2.a(this.viewStartDate, viewControl.viewStartDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain, (mode hash * 31 + selectedDate hash) * 31 +
        // viewStartDate hash, where int overflow wraps without error.
        int modeHash = this.mode.hashCode() * 31;
        int selectedHash = (this.selectedDate.hashCode() + modeHash) * 31;
        return this.viewStartDate.hashCode() + selectedHash;
    }

    @Override
    public final String toString() {
        return "ViewControl(mode=" + this.mode + ", selectedDate=" + this.selectedDate + ", viewStartDate=" + this.viewStartDate + ")";
    }
}
