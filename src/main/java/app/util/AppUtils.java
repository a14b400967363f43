package app.util;

import java.util.List;

import okhttp3.MediaType;

/**
 * Shared helpers. Holds the device identifier source found once per process
 * ({@link #statusBadgeIcon}, {@link #isReady}; read and set under this class's lock by
 * {@code app.system.IdentifierCallable}).
 */
public final class AppUtils {
    /** The identifier source for this device's ROM, or null when none was found. */
    public static IdentifierSource statusBadgeIcon;
    /** True once the source detection has run, whatever it found. */
    public static boolean isReady;

    private AppUtils() {
    }

    /** Parses a media type such as "application/json"; throws IllegalArgumentException when malformed. */
    public static MediaType toMediaType(String str) {
        return MediaType.get(str);
    }

    public static int combineListHash(int i, int i2, List list) {
        return (list.hashCode() + i) * i2;
    }
}
