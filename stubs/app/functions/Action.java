package app.functions;

/**
 * Alias of kotlin.jvm.functions.Function0, implemented through invoke; it is also a F5.a_2 (whose
 * {@code a} hands on to invoke), so one object fits both names.
 */
public interface Action extends F5.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
