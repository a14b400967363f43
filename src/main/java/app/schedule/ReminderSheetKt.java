package app.schedule;

import P.I2_2;

import T.U_2;
import T.Y_2;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;

/**
 * The new-todo sheet of the schedule screen, which ScheduleScreenKt calls under its R8 name Y2.c_2.l
 * (the Compose stand-in's Y2.c_2.l hands on to it). The first commit lacks its body and holds the sheet's
 * content, app.schedule.ReminderSheetContent; written in its plainest form: the remembered states that
 * content reads and writes, a ModalBottomSheet around it, and the values it derives from them (the day's
 * text, the time parsed from the hour and minute fields, how far that time lies from now). Its save button
 * (SubmitAction) hands the todo to onConfirm. The date and duration pickers that its date and duration chips
 * open are not in the tree; the chips only toggle their states.
 */
public final class ReminderSheetKt {
    private ReminderSheetKt() {
    }

    public static final void NewScheduleSheet(LocalDate selectedDate, boolean allDay, F5.a_2 onDismiss, F5.l_2 onConfirm, T.o_2 composer, int changed) {
        composer.Y(-1086375312);
        LocalDateTime nextHourTime = LocalDateTime.now().plusHours(1L);
        int nextHour = nextHourTime.getHour();
        U_2 titleState = remember(composer, "");
        U_2 dateState = remember(composer, nextHour == 0 && selectedDate.equals(nextHourTime.toLocalDate().minusDays(1L)) ? nextHourTime.toLocalDate() : selectedDate);
        U_2 datePickerState = remember(composer, Boolean.FALSE);
        U_2 allDayState = remember(composer, Boolean.valueOf(allDay));
        U_2 showStatus = remember(composer, Boolean.FALSE);
        U_2 hourText = remember(composer, String.format(Locale.US, "%02d", nextHour));
        U_2 minuteText = remember(composer, "00");
        Y_2 duration = rememberInt(composer, 30);
        U_2 durationPickerState = remember(composer, Boolean.FALSE);
        U_2 notesState = remember(composer, "");
        Y_2 priority = rememberInt(composer, 0);
        U_2 reminderMenuState = remember(composer, Boolean.FALSE);
        U_2 reminderState = remember(composer, 15);
        U_2 repeatMenuState = remember(composer, Boolean.FALSE);
        U_2 repeatState = remember(composer, "");
        composer.X(-2094361207);
        Object scrollValue = composer.N();
        if (scrollValue == T.k_2.a) {
            scrollValue = new t.z0_2(0);
            composer.j0(scrollValue);
        }
        t.z0_2 scrollState = (t.z0_2) scrollValue;
        Object notesFocusValue = composer.N();
        if (notesFocusValue == T.k_2.a) {
            notesFocusValue = new j0.j();
            composer.j0(notesFocusValue);
        }
        j0.j notesFocus = (j0.j) notesFocusValue;
        Object titleFocusValue = composer.N();
        if (titleFocusValue == T.k_2.a) {
            titleFocusValue = new j0.j();
            composer.j0(titleFocusValue);
        }
        j0.j titleFocus = (j0.j) titleFocusValue;
        composer.s(false);
        // The same reminder choices as the todo sheet (TaskEditorKt), and the rules the repeat menu knows.
        List reminderOptions = t5.m_2.Y(new s5.h_2[]{new s5.h_2(-1, "不提醒"), new s5.h_2(0, "准时提醒"), new s5.h_2(5, "5 分钟前"), new s5.h_2(10, "10 分钟前"), new s5.h_2(15, "15 分钟前"), new s5.h_2(30, "30 分钟前"), new s5.h_2(60, "1 小时前"), new s5.h_2(120, "2 小时前"), new s5.h_2(1440, "1 天前")});
        List repeatOptions = t5.m_2.Y(new s5.h_2[]{new s5.h_2("", "不重复"), new s5.h_2("FREQ=WEEKLY;INTERVAL=1", "每周"), new s5.h_2("FREQ=MONTHLY;INTERVAL=1", "每月")});
        String repeatLabel = "不重复";
        for (Object option : repeatOptions) {
            if (G5.k_2.a(((s5.h_2) option).a, repeatState.getValue())) {
                repeatLabel = (String) ((s5.h_2) option).b;
            }
        }
        LocalDate date = (LocalDate) dateState.getValue();
        String dateText = date.getMonthValue() + "月" + date.getDayOfMonth() + "日 " + date.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.CHINESE);
        Integer hourValue = O5.s_2.Z((String) hourText.getValue());
        Integer minuteValue = O5.s_2.Z((String) minuteText.getValue());
        int hour = hourValue == null ? nextHour : Math.min(hourValue, 23);
        int minute = minuteValue == null ? 0 : Math.min(minuteValue, 59);
        long untilStart = date.atTime(hour, minute).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli() - System.currentTimeMillis();
        ExpiryStatus status = (Boolean) allDayState.getValue() ? ExpiryStatus.OK
                : untilStart < -3_600_000L ? ExpiryStatus.SIGNIFICANTLY_PAST
                : untilStart < 0L ? ExpiryStatus.RECENTLY_PAST
                : untilStart < 900_000L ? ExpiryStatus.IMMINENT
                : untilStart < 3_600_000L ? ExpiryStatus.APPROACHING
                : ExpiryStatus.OK;
        I2_2.o(onDismiss, null, I2_2.L(6, 2, composer, true), 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                b0.g_2.b(composer, 1743961522, new ReminderSheetContent(scrollState, titleFocus, status, notesFocus, false, hour, minute, onConfirm,
                        null, titleState, dateState, datePickerState, dateText, allDayState, showStatus, hourText, minuteText, duration,
                        durationPickerState, notesState, priority, reminderMenuState, reminderOptions, reminderState, repeatMenuState, repeatLabel,
                        repeatState, repeatOptions)), composer, 805306368, 384, 3578);
        composer.s(false);
    }

    private static U_2 remember(T.o_2 composer, Object initial) {
        Object value = composer.N();
        if (value == T.k_2.a) {
            value = T.p_2.M(initial, T.O_2.e);
            composer.j0(value);
        }
        return (U_2) value;
    }

    private static Y_2 rememberInt(T.o_2 composer, int initial) {
        Object value = composer.N();
        if (value == T.k_2.a) {
            value = T.p_2.K(initial);
            composer.j0(value);
        }
        return (Y_2) value;
    }
}
