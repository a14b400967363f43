/*
 * Wraps DateNavLabel ids 0, 1 and 2 (previous day, today, next day) in b0.b_2 holders with fixed
 * integer keys.
 */
package app.agenda;

public abstract class DateNavLambdas {
    public static final b0.b_2 previousDaySlot = new b0.b_2(DateNavLabel.INSTANCE, false, -1027315019);
    public static final b0.b_2 todaySlot = new b0.b_2(DateNavLabel.INSTANCE$1, false, -1729510888);
    public static final b0.b_2 nextDaySlot = new b0.b_2(DateNavLabel.INSTANCE$2, false, -1015800930);
}
