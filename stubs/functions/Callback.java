package functions;

/**
 * Alias of kotlin.jvm.functions.Function1, implemented through invoke; it is also a F5.d_2 (whose
 * {@code m} hands on to invoke), so one object fits both names.
 */
public interface Callback extends F5.d_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object m(Object p1) {
        return invoke(p1);
    }
}
