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

    // energy: the update prompt's helpers (UpdateCheckAction, the update status line).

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

    // --- s6d: the moment card's time line (app.speech.ui.ShareCardContent): month-day and time in the
    // device's zone, as app.time.TimeFormat shows a moment.
    public static String formatTime(long epochMillis) {
        return app.time.TimeFormat.format(epochMillis);
    }
    // --- end s6d
}
