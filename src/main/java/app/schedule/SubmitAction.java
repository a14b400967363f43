/*
 * Gathers form state into a single callback.i call when a() runs. Nothing happens when O5.l_2.m0
 * holds for the title or when skipCheck is true. Otherwise it builds an ISO offset start timestamp
 * from dateState in the system zone. It then passes title, start, duration, link, reminder,
 * priority, tag and note to the callback, in that order.
 */
package app.schedule;

import T.U_2;
import T.Y_2;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

public final class SubmitAction implements F5.a_2 {
	public final F5.l_2 callback;
	public final int hourOffsetStart;
	public final int hourOffsetEnd;
	public final Y_2 durationState;
	public final Y_2 reminderState;
	public final U_2 linkState;
	public final U_2 priorityState;
	public final U_2 tagState;
	public final String note;
	public final U_2 titleState;
	public final U_2 dateState;
	/**
	 * When true, a() never calls the callback, whatever the title holds.
	 */
	public final boolean skipCheck;
	public final U_2 allDayState;

	public SubmitAction(boolean skipCheck, int hourOffsetStart, int hourOffsetEnd, F5.l_2 callback, String note, U_2 titleState, U_2 dateState, U_2 allDayState, Y_2 durationState, U_2 linkState, Y_2 reminderState, U_2 priorityState, U_2 tagState) {
		this.skipCheck = skipCheck;
		this.hourOffsetStart = hourOffsetStart;
		this.hourOffsetEnd = hourOffsetEnd;
		this.callback = callback;
		this.note = note;
		this.titleState = titleState;
		this.dateState = dateState;
		this.allDayState = allDayState;
		this.durationState = durationState;
		this.linkState = linkState;
		this.reminderState = reminderState;
		this.priorityState = priorityState;
		this.tagState = tagState;
	}

	@Override
	public final Object a() {
		if (!O5.l_2.m0((String) this.titleState.getValue()) && !this.skipCheck) {
			// dateState is read three times and must hold a non-null LocalDate.
			int year = ((LocalDate) this.dateState.getValue()).getYear();
			int monthValue = ((LocalDate) this.dateState.getValue()).getMonthValue();
			int dayOfMonth = ((LocalDate) this.dateState.getValue()).getDayOfMonth();
			// All-day entries start at midnight; others at the given hour and minute.
			String start = ZonedDateTime.of(year, monthValue, dayOfMonth,
					((Boolean) this.allDayState.getValue()).booleanValue() ? 0 : this.hourOffsetStart,
					!((Boolean) this.allDayState.getValue()).booleanValue() ? this.hourOffsetEnd : 0, 0, 0, ZoneId.systemDefault())
					.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
			// The title is passed through O5.l_2.K0 and then converted with toString before it is
			// sent.
			String title = O5.l_2.K0((String) this.titleState.getValue()).toString();
			// All-day entries send 1440 (24×60) and ignore durationState; otherwise
			// durationState.d() is boxed to Integer.
			Integer duration = ((Boolean) this.allDayState.getValue()).booleanValue() ? 1440 : this.durationState.d();
			String link = (String) this.linkState.getValue();
			// A link for which O5.l_2.m0 holds is sent as null instead of the raw string.
			String linkOrNull = O5.l_2.m0(link) ? null : link;
			Integer reminder = this.reminderState.d();
			Integer priority = ((Number) this.priorityState.getValue()).intValue();
			String tag = (String) this.tagState.getValue();
			// hourOffsetStart is used as the hour and hourOffsetEnd as the minute, so they must be
			// 0–23 and 0–59 or ZonedDateTime.of throws. For example, 9 and 30 give a 09:30 start
			// followed by the zone offset.
			this.callback.i(title, start, duration, linkOrNull, reminder, priority, tag, this.note);
		}
		return s5.w_2.a;
	}
}
