package F5;

/**
 * Alias of kotlin.jvm.functions.Function0, implemented through invoke; it is also an F5.a_2 (whose
 * {@code a} hands on to invoke) and a functions.Action, so one object fits those names.
 */
public interface Function0 extends F5.a_2, functions.Action {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
