/*
 * Builds a lookup table indexed by DayOfWeek ordinal that maps SATURDAY to 1, SUNDAY to 2, FRIDAY
 * to 3 and MONDAY to 4, and leaves the other three days at 0.
 */
package app.agenda;

import java.time.DayOfWeek;

public abstract class DayOfWeekMapping {
    public static final int[] $SwitchMap$java$time$DayOfWeek;

    static {
        int[] mapping = new int[DayOfWeek.values().length];
        // Each entry sits in its own try, so a missing constant leaves only its own slot at 0.
        try {
            mapping[DayOfWeek.SATURDAY.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[DayOfWeek.SUNDAY.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[DayOfWeek.FRIDAY.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[DayOfWeek.MONDAY.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$java$time$DayOfWeek = mapping;
    }
}
