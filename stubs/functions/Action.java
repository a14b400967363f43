package functions;

/**
 * Alias of kotlin.jvm.functions.Function0. Implementors give either invoke or run (R8 kept both
 * names), each default hands on to the other; it is also an F5.a_2, so one object fits both names.
 */
public interface Action extends F5.a_2 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }

    @Override
    default Object a() {
        return invoke();
    }
}
