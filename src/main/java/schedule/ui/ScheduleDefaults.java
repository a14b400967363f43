/*
 * Has no members, and its only constructor is private, so it cannot be instantiated.
 */
package schedule.ui;

public final class ScheduleDefaults {
    private ScheduleDefaults() {}
}
