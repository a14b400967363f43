package F5;

/**
 * Alias of kotlin.jvm.functions.Function3, implemented through invoke; it is also a F5.g_2 (whose
 * {@code e} hands on to invoke), so one object fits both names.
 */
public interface Function3 extends F5.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
