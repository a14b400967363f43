package app.speech.ui;

import java.time.LocalDate;
import java.util.Comparator;

/**
 * Orders (date, material) pairs of the materials list by their date: mode 12 (upcoming) soonest
 * first, mode 13 (past) latest first.
 */
public final class SortByTimestamp implements Comparator<Object> {
    public final int mode;

    public SortByTimestamp(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object first, Object second) {
        LocalDate a = (LocalDate) ((s5.h_2) first).a;
        LocalDate b = (LocalDate) ((s5.h_2) second).a;
        return this.mode == 12 ? a.compareTo(b) : b.compareTo(a);
    }
}
