package H2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * kotlinx.serialization.builtins.BuiltinSerializersKt (the nullable wrapper) under an R8 name.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /** BuiltinSerializersKt.getNullable(serializer). */
    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** BuiltinSerializersKt.getNullable(serializer). */
    public static <T> KSerializer<T> nullableSerializer(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
