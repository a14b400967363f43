/*
 * Builds lookup tables that turn DayOfWeek and DateFilterMode ordinals into small case numbers for
 * switch statements elsewhere. Any entry not set stays 0.
 */
package app.schedule;

import java.time.DayOfWeek;

/**
 * Switch tables mapping {@link DayOfWeek} and {@link DateFilterMode} ordinals to case numbers.
 */
public abstract class WeekdaySwitchMaps {
    public static final int[] $SwitchMap$java$time$DayOfWeek;
    public static final int[] $SwitchMap$app$schedule$DateFilterMode;

    static {
        // Only four days get numbers: SATURDAY 1, SUNDAY 2, FRIDAY 3 and MONDAY 4. TUESDAY,
        // WEDNESDAY and THURSDAY stay 0, which matches no numbered case.
        int[] dayOfWeekMap = new int[DayOfWeek.values().length];
        // Each assignment sits in its own try, so a constant missing at run time throws
        // NoSuchFieldError and leaves only that entry at 0.
        try {
            dayOfWeekMap[DayOfWeek.SATURDAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            dayOfWeekMap[DayOfWeek.SUNDAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            dayOfWeekMap[DayOfWeek.FRIDAY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            dayOfWeekMap[DayOfWeek.MONDAY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$java$time$DayOfWeek = dayOfWeekMap;
        int[] filterModeMap = new int[DateFilterMode.values().length];
        try {
            filterModeMap[DateFilterMode.AUTO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            filterModeMap[DateFilterMode.TODAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            filterModeMap[DateFilterMode.THIS_WEEK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            filterModeMap[DateFilterMode.SPECIFIC_DATE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            // THIS_MONTH gets 5 even though it is declared before SPECIFIC_DATE; the numbers do
            // not follow declaration order.
            filterModeMap[DateFilterMode.THIS_MONTH.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$schedule$DateFilterMode = filterModeMap;
    }
}
