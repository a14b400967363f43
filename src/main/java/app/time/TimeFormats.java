package app.time;

import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;

/** Reads the server's ISO-8601 date-times (with offset, or local in the device's zone) as epoch milliseconds. */
public final class TimeFormats {
    private TimeFormats() {
    }

    /** Returns null when the text is no ISO date-time. */
    public static Long parseToEpochMillis(String text) {
        try {
            return OffsetDateTime.parse(text).toInstant().toEpochMilli();
        } catch (DateTimeParseException e) {
            try {
                return LocalDateTime.parse(text).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
            } catch (DateTimeParseException e2) {
                return null;
            }
        }
    }
}
