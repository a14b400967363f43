/*
 * Holds ChronoUnit.DAYS in one shared static constant.
 */
package app.agenda;

import java.time.temporal.ChronoUnit;

public abstract class DayUnits {
    public static final ChronoUnit dayUnit = ChronoUnit.DAYS;
}
