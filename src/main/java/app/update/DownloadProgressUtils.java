package app.update;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

/**
 * Shared helpers (date formatting, totals). Holds the members the capture and archive-room code
 * call; the other callers' members (formatTime, versionCode, ...) belong with their owners.
 */
public final class DownloadProgressUtils {
    private DownloadProgressUtils() {
    }

    /** A day as "yyyy-MM-dd" in the device's zone. */
    public static String formatDate(long epochMillis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(epochMillis));
    }

    /** Characters typed plus attachments: the capture input's running total. */
    public static int computeTotal(int textLength, int itemCount, String label, Map metadata) {
        return textLength + itemCount;
    }

    // The update prompt's helpers (UpdateCheckAction, the update status line).

    /** The version code the update prompt offers: versionState holds it (null before a check found one: 0). */
    public static int versionCode(androidx.compose.runtime.MutableState versionState) {
        Integer code = (Integer) versionState.getValue();
        return code != null ? code : 0;
    }

    /**
     * "Remind me later": snoozes the offered version (AppFeatureUtils.shouldShowUpdate skips it until the snooze
     * ends) and hides the prompt by clearing dismissState.
     */
    public static void handleUpdate(android.content.Context context, androidx.compose.runtime.MutableState versionState, androidx.compose.runtime.MutableState dismissState) {
        int versionCode = versionCode(versionState);
        context.getSharedPreferences("update_check", 0).edit()
                .putInt("snooze_version_code", versionCode)
                .putLong("snooze_until_ms", System.currentTimeMillis() + SNOOZE_MS)
                .apply();
        dismissState.setValue(null);
    }

    /** How long "remind me later" holds the prompt back: one day. */
    private static final long SNOOZE_MS = 24L * 60 * 60 * 1000;

    // The moment card's time line (app.speech.ui.ShareCardContent): month-day and time in the
    // device's zone, as app.time.TimeFormat shows a moment.
    public static String formatTime(long epochMillis) {
        return app.time.TimeFormat.format(epochMillis);
    }
    // The Chinese lunar calendar's name tables (app.update.LunarDate). LunarDate indexes
    // monthNames and dayNames with its month (1-12) and day (1-30) as they are, so index 0 is empty;
    // the year's stem, branch and animal are taken from (year - 4) mod 10 / mod 12.
    public static final String[] monthNames = {"", "正月", "二月", "三月", "四月", "五月", "六月",
            "七月", "八月", "九月", "十月", "冬月", "腊月"};
    public static final String[] dayNames = {"", "初一", "初二", "初三", "初四", "初五", "初六", "初七",
            "初八", "初九", "初十", "十一", "十二", "十三", "十四", "十五", "十六", "十七", "十八", "十九",
            "二十", "廿一", "廿二", "廿三", "廿四", "廿五", "廿六", "廿七", "廿八", "廿九", "三十"};
    public static final String[] heavenlyStems = {"甲", "乙", "丙", "丁", "戊", "己", "庚", "辛", "壬", "癸"};
    public static final String[] earthlyBranches = {"子", "丑", "寅", "卯", "辰", "巳", "午", "未", "申",
            "酉", "戌", "亥"};
    public static final String[] zodiacAnimals = {"鼠", "牛", "虎", "兔", "龙", "蛇", "马", "羊", "猴",
            "鸡", "狗", "猪"};

    /**
     * The lunar date of a day, from ICU's Chinese calendar: the year as the Gregorian-style number
     * (2024 for 甲辰), month 1-12 with the leap flag, day 1-30, as LunarDate reads them.
     */
    public static LunarDate toLunarDate(java.time.LocalDate date) {
        android.icu.util.ChineseCalendar cal = new android.icu.util.ChineseCalendar();
        // Noon of the day in the device's zone, so a zone change at midnight cannot move the day.
        cal.setTimeInMillis(date.atTime(12, 0).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli());
        return new LunarDate(cal.get(android.icu.util.Calendar.EXTENDED_YEAR) - 2637, cal.get(android.icu.util.Calendar.MONTH) + 1,
                cal.get(android.icu.util.Calendar.DAY_OF_MONTH), cal.get(android.icu.util.ChineseCalendar.IS_LEAP_MONTH) == 1);
    }

    // The profile card's "last AI update" line (app.ui.ObservationCardContent): the server's time text as
    // epoch millis (null when absent or unreadable), shown as the moment card's month-day and time.
    public static Long parseTimestamp(String text) {
        return app.time.TimeFormats.parseToEpochMillis(text);
    }

    public static String formatTimestamp(long epochMillis) {
        return formatTime(epochMillis);
    }
}
