package p2;

import java.util.Set;

/** coil.decode.ExifUtilsKt under an R8 name: a is RESPECT_PERFORMANCE_MIME_TYPES (private in Coil), read once. */
public final class l_2 {
    public static final Set<String> a = read();

    private l_2() {
    }

    @SuppressWarnings("unchecked")
    private static Set<String> read() {
        try {
            java.lang.reflect.Field field = coil.decode.ExifUtilsKt.class.getDeclaredField("RESPECT_PERFORMANCE_MIME_TYPES");
            field.setAccessible(true);
            return (Set<String>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
