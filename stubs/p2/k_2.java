package p2;

/** coil.decode.ExifUtils's PAINT under an R8 name: a is Coil's own (private) paint, read once. */
public final class k_2 {
    public static final android.graphics.Paint a = read();

    private k_2() {
    }

    private static android.graphics.Paint read() {
        try {
            java.lang.reflect.Field field = coil.decode.ExifUtils.class.getDeclaredField("PAINT");
            field.setAccessible(true);
            return (android.graphics.Paint) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
