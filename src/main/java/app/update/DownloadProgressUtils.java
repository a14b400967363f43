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
}
