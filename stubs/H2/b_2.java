package H2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * An R8-merged class; its serialization members are here: kotlinx.serialization.builtins.BuiltinSerializersKt (the nullable wrapper) under an R8 name.
 */
public final class b_2 {
    private b_2() {
    }

    /** BuiltinSerializersKt.getNullable(serializer). */
    public static <T> KSerializer<T> o0(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** BuiltinSerializersKt.getNullable(serializer). */
    public static <T> KSerializer<T> getNullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
