package app.util;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import okhttp3.MediaType;

/**
 * Shared helpers. Holds the device identifier source found once per process
 * ({@link #statusBadgeIcon}, {@link #isReady}; read and set under this class's lock by
 * {@code app.system.IdentifierCallable}). The DTO serializers use it for the nullable wrapper of an
 * element serializer (kotlinx.serialization's BuiltinSerializersKt.getNullable).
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

    public static <T> KSerializer<T> nullableSerializer(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static <T> KSerializer<T> getNullableSerializer(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
