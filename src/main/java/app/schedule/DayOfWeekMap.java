/*
 * Builds an int table once, when the class loads. It is indexed by DayOfWeek ordinal and maps
 * MONDAY through SUNDAY to 1 through 7, for use as switch case numbers.
 */
package app.schedule;

import java.time.DayOfWeek;

// Ordinal lookup table for switches over DayOfWeek.
public abstract class DayOfWeekMap {
	public static final int[] $SwitchMap$java$time$DayOfWeek;

	static {
		// The table is sized from DayOfWeek.values(), so every ordinal has a slot, and a slot
		// never assigned stays 0.
		int[] map = new int[DayOfWeek.values().length];
		// Each assignment is guarded on its own, so a NoSuchFieldError for one constant leaves
		// only that slot at 0 and the others still filled.
		try {
			map[DayOfWeek.MONDAY.ordinal()] = 1;
		} catch (NoSuchFieldError ignored) {}
		try {
			map[DayOfWeek.TUESDAY.ordinal()] = 2;
		} catch (NoSuchFieldError ignored) {}
		try {
			map[DayOfWeek.WEDNESDAY.ordinal()] = 3;
		} catch (NoSuchFieldError ignored) {}
		try {
			map[DayOfWeek.THURSDAY.ordinal()] = 4;
		} catch (NoSuchFieldError ignored) {}
		try {
			map[DayOfWeek.FRIDAY.ordinal()] = 5;
		} catch (NoSuchFieldError ignored) {}
		try {
			map[DayOfWeek.SATURDAY.ordinal()] = 6;
		} catch (NoSuchFieldError ignored) {}
		try {
			map[DayOfWeek.SUNDAY.ordinal()] = 7;
		} catch (NoSuchFieldError ignored) {}
		$SwitchMap$java$time$DayOfWeek = map;
	}
}
