/*
 * Five date-filter modes; WeekdaySwitchMaps maps their ordinals to switch case numbers.
 */
package app.schedule;

public enum DateFilterMode {
    AUTO, TODAY, THIS_WEEK, THIS_MONTH, SPECIFIC_DATE
}
